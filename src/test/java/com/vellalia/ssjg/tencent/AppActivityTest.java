/*
 * Robolectric tests that launch AppActivity and check the channel plug-in, ads and payment, mostly
 * by reading what each part logs under its own tag. Payment tests run a local HttpServer on a
 * system-chosen port and point the leyo_server meta-data at it, so LEYOPay's create_order and
 * get_order requests reach it. Because loopj answers on its own thread, tests poll the log while
 * idling the main looper, and they advance the looper clock to step through timed delays.
 */
package com.vellalia.ssjg.tencent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lcao.sdk.callback.LcaoPayCallback;
import com.renronex.othersdk.OtherClass;
import com.sun.net.httpserver.HttpServer;
import com.vellalia.sdk.activity.LeyoWebViewActivity;
import com.vellalia.sdk.utils.ResourceUtil;

import leyoserver.LeyoPayServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private static final String LUA = "Cocos2dxLuaJavaBridge";
    /**
     * Records every host callback in order; assertions compare the whole list, so an extra or
     * repeated callback fails the test.
     */
    private final List<String> hostResults = new ArrayList<>();
    private final LcaoPayCallback host = new LcaoPayCallback() {
        @Override
        public void paySusses() {
            hostResults.add("paySusses");
        }

        @Override
        public void payFaild(String msg) {
            hostResults.add("payFaild " + msg);
        }

        @Override
        public void payCancel() {
            hostResults.add("payCancel");
        }
    };
    private HttpServer server;
    /**
     * Holds every get_order answer until awaitOrderResult counts it down, so the request stays
     * pending while the test moves the looper clock.
     */
    private final CountDownLatch getOrderAnswer = new CountDownLatch(1);

    @After
    public void stopServer() {
        // Tests that never start a server leave this null.
        if (server != null) {
            server.stop(0);
        }
    }

    private static AppActivity launch() {
        // setup() drives create, start and resume, so onCreate's init calls have run by the time
        // this returns.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static String log(String tag) {
        StringBuilder all = new StringBuilder();
        // Each message ends in a newline, so a contains check can span consecutive entries, as the
        // banner test does.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            all.append(item.msg).append('\n');
        }
        return all.toString();
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        // Throws if nothing was logged under the tag.
        return items.get(items.size() - 1).msg;
    }

    private static void idleFor(long millis) {
        // Moves the paused main looper's clock forward and runs tasks that fall due up to then;
        // idleFor(0) runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper in real time until the text is logged: loopj answers from its own thread. */
    private static void waitForLog(String tag, String text) throws InterruptedException {
        // The 20 s deadline turns a hang into a failed assertion. Each pass runs whatever was
        // posted to the main looper in the meantime, then sleeps 20 ms.
        long deadline = System.currentTimeMillis() + 20000;
        while (!log(tag).contains(text)) {
            assertTrue("not logged: " + text, System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void pointPayServerAt(int port) {
        Application app = RuntimeEnvironment.getApplication();
        // Edits the package info that the PackageManager shadow serves, so LEYOPay's next
        // meta-data read sees this server; only leyo_server is changed.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("leyo_server", "http://127.0.0.1:" + port);
    }

    private void startPayServer(String createOrderAnswer, String getOrderCode, Map<String, String> created)
            throws IOException {
        // Port 0 lets the system pick a free port, which is read back after start for
        // pointPayServerAt.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/home/api/create_order", exchange -> {
            // Keeps the decoded create_order form so a test can check the orderId, time, sign and
            // other values that were sent.
            created.putAll(LeyoPayServer.form(exchange));
            LeyoPayServer.answer(exchange, createOrderAnswer);
        });
        server.createContext("/home/api/get_order", exchange -> {
            try {
                // Blocks this server thread for at most 20 s; await returns false on timeout and
                // the answer is sent anyway.
                getOrderAnswer.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Echoes the request's orderId with the code the test chose.
            LeyoPayServer.answer(exchange, "{\"code\":\"" + getOrderCode + "\",\"code_msg\":\"\",\"orderId\":\""
                    + LeyoPayServer.form(exchange).get("orderId") + "\"}");
        });
        server.start();
        pointPayServerAt(server.getAddress().getPort());
    }

    /** Android starts the pay screen that LEYOPay asked for once create_order has answered. */
    private static LeyoWebViewActivity openPayScreen(AppActivity launcher) throws InterruptedException {
        // LEYOPay requests the pay screen only inside its create_order success handler, so the
        // test waits for that log line before reading the started intent.
        waitForLog("LEYOSDK", "create_order onSuccess=");
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // Robolectric only records started activities. Building from the recorded intent keeps its
        // payOrderId extra.
        return Robolectric.buildActivity(LeyoWebViewActivity.class, intent).setup().get();
    }

    /** 确定 or the back key: 3 s later get_order is asked; the host hears the result when it answers, here after 1 s. */
    private void awaitOrderResult() throws InterruptedException {
        // The clock is moved past the wait before the latch opens, so get_order answers only once
        // it has been asked. idleFor(0) then runs whatever that answer posted.
        idleFor(4000);
        getOrderAnswer.countDown();
        waitForLog("LEYOSDK", "result onSuccess=");
        idleFor(0);
    }

    @Test
    public void startInitsPayOrderBookAndAds() {
        launch();
        // The cid and ad URL logged here show that the asset settings reached CheckPay and ad
        // init, and that ad init chose CSJ.
        assertTrue(log("CheckPay").contains("initCheckPay cid=ssjg_tencent"));
        assertTrue(log("MobAd").contains("init url=http://127.0.0.1/gm_ad cid=ssjg_tencent version=1.0"));
        assertTrue(log("MobAd").contains("setMobAdSdk CSJ"));
    }

    @Test
    public void missingChannelParamsAreLogged() {
        // Passes null settings directly, the same value readChannelParams returns on a read error.
        OtherClass.getInstance().init(RuntimeEnvironment.getApplication(), null);
        assertTrue(log("OtherClass").contains("LCAO渠道参数读取错误"));
    }

    @Test
    public void backKeyAsksBeforeExiting() {
        AppActivity activity = launch();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否确定退出游戏", shadowOf(dialog).getMessage().toString());
        // The negative button must leave the activity running; the positive one must log Exit and
        // finish it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleFor(0);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(0);
        assertTrue(log("AppActivity").contains("Exit"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialAdIsShown() {
        launch();
        OtherClass.showInterstitialAd("inter-1");
        assertTrue(log("CSJMobAd").contains("showInterstitialAd inter-1"));
    }

    @Test
    public void bannerIsShownAndClosed() {
        launch();
        OtherClass.showBanner("banner-1");
        OtherClass.closeBanner();
        // Relies on log() joining entries with newlines: the close must directly follow the show
        // and name the same banner id.
        assertTrue(log("CSJMobAd").contains("showBanner banner-1\ncloseBanner banner-1"));
    }

    @Test
    public void mixedAdTellsLuaFinishedThenFailsOnceItsShowsAreSpent() {
        launch();
        OtherClass.showMixedAd("video-mixed", 7);
        // This test and the count test use different ad ids, so their show counts don't mix. The
        // first show here must finish with code 0 for Lua function 7.
        assertEquals("lua function 7 <- {\"code\":0,\"msg\":\"finished!!!\"}", ShadowLog.getLogsForTag(LUA).get(0).msg);
        // Ten more shows use up the ad's allowance. The test then expects the no-shows-left
        // failure for function 8, and that the release of function 8 is the last Lua entry.
        for (int i = 0; i < 10; i++) {
            OtherClass.showMixedAd("video-mixed", 8);
        }
        assertTrue(log(LUA).contains("lua function 8 <- {\"code\":1,\"msg\":\"ad video-mixed has no shows left\"}"));
        assertEquals("lua function 8 released", lastLog(LUA));
    }

    @Test
    public void remainingVideoShowsReachLua() {
        launch();
        OtherClass.getVideoRemainShowTimes("video-count", 9);
        String before = ShadowLog.getLogsForTag(LUA).get(0).msg;
        OtherClass.showMixedAd("video-count", 10);
        OtherClass.getVideoRemainShowTimes("video-count", 11);
        assertTrue(before.matches("lua function 9 <- \\{\"videoRemainShowTimes\":\\d+}"));
        // Takes the number after the last colon and drops the closing brace. For example,
        // {"videoRemainShowTimes":3} gives 3, and after one show the later query must report 2.
        int remaining = Integer.parseInt(before.substring(before.lastIndexOf(':') + 1, before.length() - 1));
        assertTrue(log(LUA).contains("lua function 11 <- {\"videoRemainShowTimes\":" + (remaining - 1) + "}"));
    }

    @Test
    public void payAgainstTheStandInServerEndsUnpaid() throws Exception {
        // This server's get_order always answers unpaid, while its create_order still answers code
        // "0", so the pay screen opens.
        server = LeyoPayServer.start(0);
        pointPayServerAt(server.getAddress().getPort());
        AppActivity launcher = launch();
        OtherClass.getInstance().pay("g-standin", "60钻石", "6", host);
        LeyoWebViewActivity screen = openPayScreen(launcher);

        // After 3000 ms of looper time the result panel must be visible with its confirm text;
        // rl_close then starts the order check.
        idleFor(3000);
        View result = screen.findViewById(ResourceUtil.getId(screen, "ll_result_show"));
        assertEquals(View.VISIBLE, result.getVisibility());
        TextView sure = screen.findViewById(ResourceUtil.getId(screen, "tv_sure"));
        assertEquals("确定", sure.getText().toString());
        screen.findViewById(ResourceUtil.getId(screen, "rl_close")).performClick();
        awaitOrderResult();

        // An unpaid answer must reach the host exactly once as payFaild, and the pay screen must
        // close.
        assertEquals(List.of("payFaild 支付失败!"), hostResults);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void paidOrderIsSignedAndDeliveredThreeSecondsAfterPaySusses() throws Exception {
        Map<String, String> created = new ConcurrentHashMap<>();
        // Both create_order and get_order answer code "0" here, so this order counts as paid.
        startPayServer("{\"code\":\"0\",\"appid\":\"wx-test\",\"partnerid\":\"p1\",\"prepayid\":\"pp1\","
                + "\"package\":\"Sign=WXPay\",\"noncestr\":\"n1\",\"timestamp\":\"1\",\"sign\":\"s1\"}", "0", created);
        AppActivity launcher = launch();
        OtherClass.getInstance().pay("g-paid", "月卡", "30", host);
        // The back key on the pay screen leads to the same order check as the close button in the
        // previous test.
        openPayScreen(launcher).onBackPressed();
        awaitOrderResult();

        assertEquals(List.of("paySusses"), hostResults);
        // The orderId sent to the server is generated by the plug-in, not the game's id; the
        // CheckPay log later pairs it with g-paid.
        String orderId = created.get("orderId");
        // Recomputes md5("leyo-appkey" + orderId + time) from the captured fields. %032x of the
        // positive BigInteger gives 32 lowercase hex digits with leading zeros, matching Md5Util.
        byte[] md5 = MessageDigest.getInstance("MD5")
                .digest(("leyo-appkey" + orderId + created.get("time")).getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), created.get("sign"));
        assertEquals("月卡", created.get("productName"));
        assertEquals("30.0", created.get("price"));

        // Right after paySusses the order is still undelivered, so the re-check must list it.
        OtherClass.checkPay(1);
        assertTrue(lastLog("CheckPay").contains(orderId + "=g-paid"));
        // With the server stopped, the next pay fails fast and runs while the paid order's 3 s
        // delivery delay is still pending. After 3000 ms more, the paid order must be gone and
        // g-next must remain.
        server.stop(0);
        OtherClass.getInstance().pay("g-next", "月卡", "30", host); // the next buy, within the 3 s
        waitForLog("LEYOSDK", "create_order onFailure=");
        idleFor(3000);
        OtherClass.checkPay(1);
        assertFalse(lastLog("CheckPay").contains(orderId));
        assertTrue(lastLog("CheckPay").contains("=g-next"));
    }

    @Test
    public void failedCreateOrderFailsThePayAndLeavesTheOrderToRecheck() throws Exception {
        // create_order answers code "1", which LEYOPay treats as a failure without opening the pay
        // screen.
        startPayServer("{\"code\":\"1\",\"code_msg\":\"closed\"}", "1", new ConcurrentHashMap<>());
        AppActivity launcher = launch();
        OtherClass.getInstance().pay("g-refused", "60钻石", "6", host);
        waitForLog("LEYOSDK", "create_order onSuccess=");
        // The second pay finds no server and fails through onFailure instead.
        server.stop(0);
        OtherClass.getInstance().pay("g-unreachable", "60钻石", "6", host);
        waitForLog("LEYOSDK", "create_order onFailure=");

        // Both failures reach the host as payFaild, and neither starts a pay screen.
        assertEquals(List.of("payFaild 支付失败!", "payFaild 支付失败!"), hostResults);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        OtherClass.checkPay(2);
        // Both orders stay in the re-check list, and the pattern requires g-refused before
        // g-unreachable, with g-unreachable last.
        assertTrue(lastLog("CheckPay").matches(".*=g-refused 60钻石, \\d+=g-unreachable 60钻石}"));
    }
}
