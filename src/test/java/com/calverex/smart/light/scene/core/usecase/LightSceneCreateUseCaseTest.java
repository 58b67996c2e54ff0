/*
 * Tests that LightSceneCreateUseCase passes its arguments to the repository it is given and hands
 * the repository's answer or error back to the caller's callback. The repository is a fake that
 * logs each argument into received in call order and answers synchronously, so assertions can
 * follow the use-case calls directly with no waiting. Answer keeps the result or the error it was
 * given.
 */
package com.calverex.smart.light.scene.core.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calverex.light.android.scene.bean.ThingLightSceneBean;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback;
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LightSceneCreateUseCaseTest {

    /**
     * Shared by both fake methods; each test gets a fresh list because JUnit makes a new instance
     * per test.
     */
    private final List<Object> received = new ArrayList<>();
    private final ThingLightSceneBean created = new ThingLightSceneBean();
    private final LightSceneDetailBean detail = new LightSceneDetailBean();

    private final LightSceneCreateUseCase useCase = new LightSceneCreateUseCase(new ILightSceneCreateRepository() {
        @Override
        public void createScene(long homeId, LightSceneDetailBean bean, ILightSceneCallback<ThingLightSceneBean> callback) {
            received.addAll(Arrays.asList(homeId, bean));
            callback.onSuccess(created);
        }

        @Override
        public void fetchSceneDetail(String code, ILightSceneCallback<LightSceneDetailBean> callback) {
            received.add(code);
            // A null code is the only case that takes the error path, so the second fetch in the
            // test below reaches onError.
            if (code == null) {
                callback.onError("NO_CODE", "no scene code");
            } else {
                callback.onSuccess(detail);
            }
        }
    });

    @Test
    public void createSceneHandsTheArgumentsOnAndTheAnswerBack() {
        LightSceneDetailBean edited = new LightSceneDetailBean();
        Answer<ThingLightSceneBean> answer = new Answer<>();

        useCase.createScene(42L, edited, answer);

        assertEquals(Arrays.asList(42L, edited), received);
        assertSame(created, answer.result);
    }

    @Test
    public void fetchSceneDetailHandsTheCodeOnAndTheAnswerOrErrorBack() {
        Answer<LightSceneDetailBean> found = new Answer<>();
        Answer<LightSceneDetailBean> failed = new Answer<>();

        useCase.fetchSceneDetail("scene-7", found);
        useCase.fetchSceneDetail(null, failed);

        // Both codes are logged, null included, so the use case passed the null code on to the
        // repository.
        assertEquals(Arrays.asList("scene-7", null), received);
        assertSame(detail, found.result);
        assertEquals(Arrays.asList("NO_CODE", "no scene code"), failed.error);
    }

    private static class Answer<T> implements ILightSceneCallback<T> {
        T result;
        List<String> error;

        @Override
        public void onSuccess(T result) {
            this.result = result;
        }

        @Override
        public void onError(String errorCode, String errorMsg) {
            error = Arrays.asList(errorCode, errorMsg);
        }
    }
}
