/*
 * Runs NoticeBusiness against a NoticeGateway and checks both the success path and the failure
 * paths of Business. Before each test the gateway starts on a free loopback port and Business's
 * gateway URL is pointed at it; after each test the gateway stops. query() starts a notice list
 * request and blocks on Outcome's latch for up to ten seconds, because Business answers on its own
 * worker thread.
 */
package com.calverex.smart.login_privacy.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.login_privacy.bean.NoticeMsgBean;
import com.google.gson.JsonParser;

import gateway.NoticeGateway;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class NoticeBusinessTest {

    private static final NoticeMsgBean TERMS = new NoticeMsgBean("n1", "Terms", "The terms have changed.");
    private static final NoticeMsgBean PRIVACY = new NoticeMsgBean("n2", "Privacy", "A new privacy policy.");

    /**
     * Holds the same two notices as TERMS and PRIVACY, so the list answer can be compared by
     * NoticeMsgBean's data-class equality.
     */
    private final NoticeGateway gateway = new NoticeGateway(JsonParser.parseString(
            "[{\"id\":\"n1\",\"title\":\"Terms\",\"content\":\"The terms have changed.\"},"
                    + "{\"id\":\"n2\",\"title\":\"Privacy\",\"content\":\"A new privacy policy.\"}]").getAsJsonArray());
    private final NoticeBusiness business = new NoticeBusiness();

    @Before
    public void startGateway() throws Exception {
        Business.setGatewayUrl("http://127.0.0.1:" + gateway.start(0) + "/");
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    @Test
    public void aConfirmedNoticeIsNoLongerListed() throws Exception {
        assertEquals(List.of(TERMS, PRIVACY), query().result);

        business.confirmNotices(List.of("n1"));

        // The confirmation has no listener: ask again until the gateway has taken it.
        long deadline = System.currentTimeMillis() + 10_000;
        ArrayList<NoticeMsgBean> notices;
        // Stops as soon as the list shrinks or ten seconds pass; on timeout the assertion below
        // fails with both notices still listed.
        do {
            notices = query().result;
        } while (notices.size() == 2 && System.currentTimeMillis() < deadline);
        assertEquals(List.of(PRIVACY), notices);
    }

    @Test
    public void aRefusedRequestAndAMissingGatewayReachTheFailureMethod() throws Exception {
        Outcome<ArrayList<NoticeMsgBean>> refused = new Outcome<>();
        // An anonymous subclass with an initializer block reaches the protected asyncArrayList to
        // send an API name the gateway does not know.
        new Business() {
            {
                asyncArrayList(new ApiParams("thing.m.notice.unknown", "2.0"), NoticeMsgBean.class, refused);
            }
        };
        refused.await();
        assertNull(refused.result);
        assertEquals("API_NOT_FOUND", refused.errorCode);
        assertNotNull(refused.errorMsg);

        int closedPort;
        // Binding port 0 and closing the socket at once gives a port that is very likely closed,
        // so the connection is refused and Business reports TRANSPORT_ERROR.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        Business.setGatewayUrl("http://127.0.0.1:" + closedPort + "/");
        Outcome<ArrayList<NoticeMsgBean>> unreachable = query();
        assertNull(unreachable.result);
        assertEquals(Business.TRANSPORT_ERROR, unreachable.errorCode);
        assertNotNull(unreachable.errorMsg);
    }

    private Outcome<ArrayList<NoticeMsgBean>> query() throws InterruptedException {
        Outcome<ArrayList<NoticeMsgBean>> outcome = new Outcome<>();
        business.queryNoticeList(outcome);
        return outcome.await();
    }

    private static class Outcome<T> implements Business.ResultListener<T> {
        private final CountDownLatch done = new CountDownLatch(1);
        T result;
        String errorCode;
        String errorMsg;

        @Override
        public void onSuccess(T result) {
            this.result = result;
            done.countDown();
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
            done.countDown();
        }

        Outcome<T> await() throws InterruptedException {
            // Fails the test rather than hanging if no listener call arrives within ten seconds.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }
}
