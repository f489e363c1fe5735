/*
 * Starts an AI task submission when invoked with no arguments. It holds every form state holder,
 * the user and limit values, the AiTaskService, the context, token and message. On each call it
 * copies them into a new AiTaskSubmitter, which p9.w_2.t receives together with the scope.
 */
package app.upload2;

import android.content.Context;

import app.api.serializers.AiTaskService;

public final class FaceSubmitAction implements d9.a_2 {
    public final p9.u_2 scope;
    public final x0.v0_2 nameState;
    public final x0.v0_2 emailState;
    /**
     * userId and maxCount are boxed and may be null, and they are passed on unchanged.
     */
    public final Integer userId;
    public final AiTaskService repository;
    public final x0.v0_2 phoneState;
    public final x0.v0_2 ageState;
    public final Integer maxCount;
    public final x0.v0_2 genderState;
    public final x0.v0_2 heightState;
    public final x0.v0_2 weightState;
    public final x0.v0_2 bioState;
    public final Context context;
    public final String token;
    public final x0.v0_2 tagsState;
    public final x0.v0_2 locationState;
    public final x0.v0_2 privacyState;
    /**
     * formState is the only holder of type x0.b1_2; all the other holders are x0.v0_2.
     */
    public final x0.b1_2 formState;
    public final x0.v0_2 consentState;
    /**
     * token and message are fixed strings captured at construction, so an instance already built
     * keeps the values it was given.
     */
    public final String message;

    public FaceSubmitAction(p9.u_2 scope, x0.v0_2 nameState, x0.v0_2 emailState, Integer userId,
            AiTaskService repository, x0.v0_2 phoneState, x0.v0_2 ageState, Integer maxCount,
            x0.v0_2 genderState, x0.v0_2 heightState, x0.v0_2 weightState,
            x0.v0_2 bioState, Context context, String token, x0.v0_2 tagsState,
            x0.v0_2 locationState, x0.v0_2 privacyState, x0.b1_2 formState,
            x0.v0_2 consentState, String message) {
        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.userId = userId;
        this.repository = repository;
        this.phoneState = phoneState;
        this.ageState = ageState;
        this.maxCount = maxCount;
        this.genderState = genderState;
        this.heightState = heightState;
        this.weightState = weightState;
        this.bioState = bioState;
        this.context = context;
        this.token = token;
        this.tagsState = tagsState;
        this.locationState = locationState;
        this.privacyState = privacyState;
        this.formState = formState;
        this.consentState = consentState;
        this.message = message;
    }

    @Override
    public Object a() {
        // The argument order differs from the constructor's: the scope is left out and the list
        // ends with null.
        AiTaskSubmitter submitter = new AiTaskSubmitter(nameState, emailState, userId, repository, phoneState,
                ageState, maxCount, genderState, heightState, weightState, bioState, context, token, tagsState,
                locationState, privacyState, formState, consentState, message, null);
        // Nothing is awaited here, and a() returns q8.y_2.a right after the hand-off.
        p9.w_2.t(scope, null, null, submitter, 3);
        return q8.y_2.a;
    }
}
