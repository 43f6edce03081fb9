/*
 * Robolectric test: after setup, clicking the content frame's first child should leave the frame
 * with zero children.
 */
package ltd.pte.wavea.okuretasotugyousikiss;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class OkuretasotugyousikiTest {

    @org.junit.Test
    public void tappingOverlayClosesIt() {
        Okuretasotugyousiki activity = org.robolectric.Robolectric.setupActivity(Okuretasotugyousiki.class);
        activity.contentLayout.getChildAt(0).performClick();
        org.junit.Assert.assertEquals(0, activity.contentLayout.getChildCount());
    }
}
