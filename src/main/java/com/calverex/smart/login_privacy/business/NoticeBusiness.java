/*
 * Wraps two notice endpoints of the backend: one fetches the list of new notices and hands the
 * parsed items to a listener, the other sends the ids of notices the user confirmed. Both build an
 * ApiParams from an API name and version "2.0" and pass it to async helpers inherited from
 * Business, so no network work happens in this class itself.
 */
package com.calverex.smart.login_privacy.business;

import com.ai.ct.ProbeRecorder;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.login_privacy.bean.NoticeMsgBean;

import java.util.ArrayList;
import java.util.List;

public class NoticeBusiness extends Business {

    /**
     * Returns nothing; the parsed list, or whatever the inherited helper reports instead, reaches
     * the caller only through the listener.
     */
    public void queryNoticeList(ResultListener<ArrayList<NoticeMsgBean>> listener) {
        ApiParams apiParams = new ApiParams("thing.m.notice.new.get", "2.0");
        // Passing NoticeMsgBean.class tells the inherited helper which element type to build for
        // each entry of the response array.
        asyncArrayList(apiParams, NoticeMsgBean.class, listener);
    }

    /**
     * Takes no listener, so the caller gets no result or error back from this confirmation.
     */
    public void confirmNotices(List<String> idList) {
        // These ProbeRecorder calls take nothing from idList or the request parameters.
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ThingApiParams apiParams = new ApiParams("thing.m.notice.user.confirm", "2.0");
        // The whole id list goes out under the single post key "noticeIdList"; an empty or null
        // list is passed on as is, with no check here.
        apiParams.putPostData("noticeIdList", idList);
        // Unlike queryNoticeList, no listener or result type is given, so the response is not
        // parsed for any caller.
        asyncRequest(apiParams);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
        ProbeRecorder.record();
        ProbeRecorder.recordCode(0);
    }
}
