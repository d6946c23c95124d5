/*
 * Robolectric tests that drive the screens as a user would. Each test starts a fresh HmilsServer
 * and points Api.sBaseUrl at the port it reports. It then types into fields, clicks buttons and
 * polls the main looper until a toast, a finished activity or a filled view confirms the outcome.
 * Helpers follow the chain of screens by reading the intent each one started, and login runs the
 * whole sign-in path so tests can begin from the main screen.
 */
package com.garmerex.hmils;

import android.app.*;
import android.content.*;
import android.net.Uri;
import android.view.*;
import android.widget.*;

import com.garmerex.hmils.model.*;
import com.garmerex.hmils.model.bean.Client;
import com.garmerex.hmils.module.account.*;
import com.garmerex.hmils.module.dialog.OrderTypeDialog;
import com.garmerex.hmils.module.main.*;
import com.garmerex.hmils.module.order.*;
import com.garmerex.hmils.module.user.*;
import com.garmerex.hmils.server.HmilsServer;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.io.*;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The jobs, run as a user would, against the stand-in server and its seeded data. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private HmilsServer mServer;

  @Before
  public void setUp() throws Exception {
    mServer = new HmilsServer(0);
    // Api.call sees the changed URL and rebuilds its Retrofit service, so each test talks to its
    // own server.
    Api.sBaseUrl = "http://127.0.0.1:" + mServer.getPort() + "/";
  }

  @After
  public void tearDown() {
    mServer.stop();
  }

  /** Runs the main looper until the condition holds. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Up to 500 rounds of about 10 ms give roughly five seconds. Idling the main looper runs the
    // results that observeOn posts back from the io thread.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(android.os.Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // The final check turns a timeout into a failure instead of letting the test carry on.
    assertTrue(condition.getAsBoolean());
  }

  private static <T extends Activity> T start(Class<T> type, Intent intent) {
    // setup() drives the activity through create, start and resume, so the listeners set in
    // onCreate are in place on return.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The activity that the given one started next. */
  private static <T extends Activity> T next(Activity from, Class<T> type) {
    // getNextStartedActivity removes the intent from the queue, so each call sees the next start.
    Intent intent = shadowOf(from).getNextStartedActivity();
    // Checking the class first gives a clear failure when a screen opened something other than the
    // expected one.
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return start(type, intent);
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * setText fires the fields' TextWatchers, as typing would.
   */
  private static void type(Activity activity, int id, String text) {
    ((TextView) activity.findViewById(id)).setText(text);
  }

  private static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
  }

  private static void awaitToast(String text) throws InterruptedException {
    // Resetting after the match keeps the next awaitToast from matching this same toast.
    await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    ShadowToast.reset();
  }

  private MainActivity login(String password) throws InterruptedException {
    // Clearing toasts first lets the wait below tell a new refusal from an earlier message.
    ShadowToast.reset();
    LoginActivity login = start(LoginActivity.class, null);
    type(login, R.id.et_login_phone, "13800000001");
    type(login, R.id.et_login_password, password);
    click(login, R.id.btn_login);
    // Login ends by finishing on success or by a toast on refusal; whichever comes first ends the
    // wait.
    await(() -> login.isFinishing() || ShadowToast.getLatestToast() != null);
    // Returns null on refusal, which wrongPasswordIsRefused and resetForgottenPassword assert.
    return login.isFinishing() ? next(login, MainActivity.class) : null;
  }

  /** The start (README): prints what the launcher's screen shows. */
  @Test
  public void start() {
    // Prints each text view's text and hint, giving a readable dump of the login form.
    print(start(LoginActivity.class, null).getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view instanceof TextView) System.out.println(((TextView) view).getText() + " " + ((TextView) view).getHint());
    // Walks the view tree depth-first; for a view that is not a group the loop ends at once.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
  }

  @Test
  public void logInAndOut() throws Exception {
    MainActivity main = login("123456");
    // The me tab fills only after MePresenter's loadUser returns, so the name is awaited rather
    // than read at once.
    await(() -> text(main, R.id.tv_me_name).equals("王建国"));
    click(main, R.id.tv_me_logout);
    // EventBus delivers on the posting thread by default, so the session is already clear when the
    // click returns.
    assertNull(UserModel.getInstance().getUser());
    // A visible login button shows that LoginActivity stayed on its form instead of skipping to
    // main, as it would with a stored user.
    assertEquals(View.VISIBLE, next(main, LoginActivity.class).findViewById(R.id.btn_login).getVisibility());
  }

  @Test
  public void wrongPasswordIsRefused() throws Exception {
    // Null means the login screen never finished.
    assertNull(login("654321"));
    assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
    // Nothing is stored on refusal, since store runs only in doOnNext.
    assertNull(UserModel.getInstance().getUser());
  }

  @Test
  public void everyScreenOpens() throws Exception {
    login("123456");
    // Each screen is only created and resumed; the loop passes if none throws.
    for (Class<? extends Activity> type : new Class[]{OrderListActivity.class, OrderDetailActivity.class, ParamDetailActivity.class,
        RoomNumActivity.class, PickMaterialActivity.class, ChangeDeviceActivity.class, OrderConfirmActivity.class, QRCodeActivity.class}) {
      start(type, null);
    }
    Client client = new Client();
    // Only custId is set; every other field stays null.
    client.custId = "c1";
    ClientDetailActivity detail = start(ClientDetailActivity.class, new Intent().putExtra(ClientDetailPresenter.EXTRA_CLIENT, client));
    new OrderTypeDialog(detail).show();
    // A bare FrameLayout serves as the parent each holder inflates its row against.
    ViewGroup list = new FrameLayout(detail);
    new OrderViewHolder(list);
    new ServiceViewHolder(list);
    new ClientViewHolder(list);
    new ClientHeaderViewHolder(list);
  }

  @Test
  public void resetForgottenPassword() throws Exception {
    ForgotActivity forgot = start(ForgotActivity.class, null);
    // With the phone empty, the click must toast instead of sending a request.
    click(forgot, R.id.btn_forgot_captcha);
    awaitToast("请输入手机号");
    type(forgot, R.id.et_forgot_phone, "13800000001");
    PrintStream out = System.out;
    ByteArrayOutputStream sms = new ByteArrayOutputStream();
    // System.out is swapped to capture the server's console output, from which the captcha is read
    // later.
    System.setOut(new PrintStream(sms, true));
    click(forgot, R.id.btn_forgot_captcha);
    // A disabled button means the captcha request succeeded and the countdown started.
    await(() -> !forgot.findViewById(R.id.btn_forgot_captcha).isEnabled());
    System.setOut(out);
    click(forgot, R.id.btn_forgot_save);
    awaitToast("请输入手机号和验证码");
    // A made-up captcha is carried forward so the server's refusal can be checked.
    type(forgot, R.id.et_forgot_captcha, "000000");
    click(forgot, R.id.btn_forgot_save);
    // peek leaves the intent queued for next() and keeps it to restart ResetPwdActivity later with
    // the right captcha.
    Intent intent = shadowOf(forgot).peekNextStartedActivity();
    ResetPwdActivity reset = next(forgot, ResetPwdActivity.class);
    type(reset, R.id.et_forgot_password, "abc123");
    type(reset, R.id.et_forgot_confirm, "abc124");
    // The watcher already ran on setText, so the mismatch label shows without a click.
    assertEquals(View.VISIBLE, reset.findViewById(R.id.tv_forgot_error_pwd).getVisibility());
    click(reset, R.id.btn_forgot_save);
    awaitToast("请输入两次相同的新密码");
    type(reset, R.id.et_forgot_confirm, "abc123");
    click(reset, R.id.btn_forgot_save);
    awaitToast("验证码错误");
    // The greedy leading .* makes the group take the digits after the last "captcha " in the
    // output, and (?s) lets .* span line breaks. If there is no match, the whole output comes back
    // unchanged.
    String captcha = sms.toString().replaceAll("(?s).*captcha (\\d+).*", "$1");
    // Reusing the peeked intent keeps the phone extra and overwrites the captcha.
    reset = start(ResetPwdActivity.class, intent.putExtra("captcha", captcha));
    type(reset, R.id.et_forgot_password, "abc123");
    type(reset, R.id.et_forgot_confirm, "abc123");
    click(reset, R.id.btn_forgot_save);
    await(reset::isFinishing);
    // RESULT_OK is the result that makes ForgotActivity finish.
    assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());
    // The old password now fails and the new one succeeds, showing that the server changed it.
    assertNull(login("123456"));
    assertNotNull(login("abc123"));
  }

  @Test
  public void editProfile() throws Exception {
    MainActivity main = login("123456");
    // The label is R.string.version formatted with the package's versionName.
    assertEquals("版本 1.0.0", text(main, R.id.tv_me_version));
    click(main, R.id.cl_me_profile);
    ProfileActivity profile = next(main, ProfileActivity.class);
    // Blanking the name triggers the empty-field check before any request is made.
    type(profile, R.id.et_profile_full_name, "");
    click(profile, R.id.btn_profile_save);
    awaitToast("姓名和手机号不能为空");
    type(profile, R.id.et_profile_full_name, "王建华");
    click(profile, R.id.fl_profile_address);
    // The AlertDialog's custom panel holds the EditText that ProfileActivity passed to setView.
    android.support.v7.app.AlertDialog address = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) ((ViewGroup) address.findViewById(R.id.custom)).getChildAt(0)).setText("朝阳区1号");
    address.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    click(profile, R.id.fl_profile_cooperation);
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // updateDate sets the picker's date; the listener then adds 1 to the zero-based month.
    date.updateDate(2025, 0, 2);
    date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    click(profile, R.id.fl_profile_avatar);
    Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    // receiveResult feeds a successful result with a content Uri back into onActivityResult.
    shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://images/1")));
    // Idling runs any posted work before the labels are read.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertEquals("朝阳区1号 2025-01-02", text(profile, R.id.tv_profile_address) + " " + text(profile, R.id.tv_profile_cooperation));
    click(profile, R.id.btn_profile_save);
    await(profile::isFinishing);
    // The me tab updates only through CODE_ME_UPDATE and a new loadUser, so this waits for that
    // round trip.
    await(() -> text(main, R.id.tv_me_name).equals("王建华"));
    assertEquals("朝阳区1号 2025-01-02", UserModel.getInstance().getUser().address + " " + UserModel.getInstance().getUser().cooperation);
    // The picked URI string survives the server round trip and the session store.
    assertEquals("content://images/1", UserModel.getInstance().getUser().avatar);
  }
}
