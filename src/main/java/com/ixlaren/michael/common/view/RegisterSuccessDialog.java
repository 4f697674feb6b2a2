/*
 * Shows a confirmation alert whose positive button signs in through the network service while a
 * progress dialog is visible. On success the returned user becomes the current user, the user,
 * password and an auto-login flag are stored locally, and the main screen opens. setLoginParams
 * must run before the button is pressed, since login reads the fields it sets.
 */
package com.ixlaren.michael.common.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.ixlaren.base.AppConfig;
import com.ixlaren.base.GOTO;
import com.ixlaren.base.bean.UserBean;
import com.ixlaren.base.network.ZCallback;
import com.ixlaren.base.network.ZClient;
import com.ixlaren.base.network.ZResponse;
import com.ixlaren.base.network.ZService;
import com.ixlaren.base.util.CommonUtils;
import com.ixlaren.base.util.GsonUtil;
import com.ixlaren.base.util.sqlite.SQLiteUtil;

/**
 * Tells that the registration succeeded; its one action logs in with the phone number and password
 * just registered, as the login screen does, and closes the screen that showed it.
 */
public class RegisterSuccessDialog extends AlertDialog {

    /**
     * Kept so the success path can start the next screen and close the host; it is later cast to
     * Activity.
     */
    private final Context mContext;
    private final ProgressDialog loadingDialog;
    /**
     * Both stay null until setLoginParams is called.
     */
    private String phoneNumber;
    private String password;

    public RegisterSuccessDialog(Context context) {
        super(context);
        mContext = context;
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage("登录中...");
        setMessage("注册成功！");
        setButton(BUTTON_POSITIVE, "立即登录", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                login();
            }
        });
    }

    public void setLoginParams(String phoneNumber, String password) {
        this.phoneNumber = phoneNumber;
        this.password = password;
    }

    private void login() {
        // Shown before the request is queued, and the same dialog is handed to the callback's
        // constructor.
        loadingDialog.show();
        ZClient.getService(ZService.class)
                .login(phoneNumber, password)
                .enqueue(new ZCallback<ZResponse<UserBean>>(loadingDialog) {
                    @Override
                    public void onSuccess(ZResponse<UserBean> userBeanZResponse) {
                        // Takes the user from the response's data and sets the global user ID from
                        // it before anything is saved.
                        UserBean userBean = userBeanZResponse.getData();
                        AppConfig.USER_ID = String.valueOf(userBean.getUserId());
                        // The user is stored as JSON, while the password goes through the
                        // encrypted save helper.
                        SQLiteUtil.saveString("user", GsonUtil.obj2Json(userBean));
                        SQLiteUtil.saveEncryptedString("password", password);
                        // The flag's key joins a prefix with the current user ID: if getUserId()
                        // returns 42, the key is autologin42.
                        SQLiteUtil.saveBoolean("autologin" + CommonUtils.getUserId(), true);
                        // Starts the main screen, then finishes the host; the cast needs the
                        // dialog to have been built with an Activity context, or it throws
                        // ClassCastException.
                        GOTO.MainActivity(mContext);
                        ((Activity) mContext).finish();
                    }
                });
    }
}
