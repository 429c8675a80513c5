/*
 * Inflates each fragment layout through its binding under Robolectric and checks that every field
 * holds the very view its id resolves to. It then checks inflation without a parent and the error
 * that bind raises for a missing view. JUnit builds a new instance for each test, so the shared
 * parent starts empty in each one.
 */
package com.security.applock.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.security.applock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /** The root is the one child of parent, and each view is the one with its id under the root. */
  private void assertBound(View root, int[] ids, View... views) {
    // The count is one only when inflate attached the root, as each test does once with
    // attachToParent true; passing false would leave the count at zero.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    // The loop walks ids, so views must match them in number and order: a shorter views array
    // throws ArrayIndexOutOfBoundsException, and extra views go unchecked.
    for (int i = 0; i < ids.length; i++) {
      // assertSame demands the very object findViewById returns, and a null field passes only
      // where the id matches no view.
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void intruderSelfie() {
    FragmentIntruderSelfieBinding b = FragmentIntruderSelfieBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {R.id.prg_loading, R.id.rcv_data, R.id.tv_nodata},
        b.prgLoading, b.rcvData, b.tvNodata);
  }

  @Test
  public void kidzone() {
    FragmentKidzoneBinding b = FragmentKidzoneBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(),
        new int[] {R.id.google_progress, R.id.ll_progress, R.id.rcv_third_party},
        b.googleProgress, b.llProgress, b.rcvThirdParty);
  }

  @Test
  public void lockOption() {
    FragmentLockOptionBinding b = FragmentLockOptionBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(),
        new int[] {R.id.func_fingerprint, R.id.func_hide_pattern, R.id.func_intruder_selfie,
            R.id.func_reset_pass, R.id.func_switch_pin},
        b.funcFingerprint, b.funcHidePattern, b.funcIntruderSelfie, b.funcResetPass,
        b.funcSwitchPin);
  }

  @Test
  public void patternCode() {
    FragmentPatternCodeBinding b = FragmentPatternCodeBinding.inflate(inflater, parent, true);
    // The header is compared via getRoot, because its field is a LayoutHeaderLockviewBinding;
    // ll_header_lockview finds it because an include tag's id replaces the id of the included
    // root.
    assertBound(b.getRoot(),
        new int[] {R.id.ll_content, R.id.ll_header, R.id.ll_header_lockview, R.id.pattern_code,
            R.id.textureview, R.id.tv_forgot_password},
        b.llContent, b.llHeader, b.llHeaderLockview.getRoot(), b.patternCode, b.textureview,
        b.tvForgotPassword);
  }

  @Test
  public void pinCode() {
    FragmentPinCodeBinding b = FragmentPinCodeBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(),
        new int[] {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6,
            R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn_x, R.id.ll_content, R.id.ll_header,
            R.id.ll_header_lockview, R.id.ln_number, R.id.pin_view, R.id.textureview,
            R.id.tv_forgot_password},
        b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9, b.btnX,
        b.llContent, b.llHeader, b.llHeaderLockview.getRoot(), b.lnNumber, b.pinView,
        b.textureview, b.tvForgotPassword);
  }

  @Test
  public void question() {
    FragmentQuestionBinding b = FragmentQuestionBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(),
        new int[] {R.id.btn_ok, R.id.edt_answer, R.id.im_menu, R.id.ll_top, R.id.tv_question,
            R.id.tv_title_answer, R.id.tv_title_question},
        b.btnOk, b.edtAnswer, b.imMenu, b.llTop, b.tvQuestion, b.tvTitleAnswer,
        b.tvTitleQuestion);
  }

  @Test
  public void inflateWithoutParentLeavesTheRootDetached() {
    // The single-argument inflate gives no parent, so the root stays unattached.
    assertNull(FragmentKidzoneBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_kidzone, null);
    // removeView drops only direct children, so this relies on rcv_third_party sitting right under
    // the root; deeper down, it would stay and bind would succeed.
    root.removeView(root.findViewById(R.id.rcv_third_party));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentKidzoneBinding.bind(root));
    // The message carries the full resource name in package:type/entry form, not the raw int id.
    assertEquals("Missing required view with ID: com.security.applock:id/rcv_third_party",
        e.getMessage());
  }
}
