/*
 * Captures standard output while the mixin demo runs and checks the printed order.
 */
package net.alrelia.mixin.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MixinTestingTest {

  @Test
  public void mixesEveryAnnotation() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    MixinTesting.main(new String[0]);
    // before stores 41 in count through calls; run makes it 42, which after also reads.
    assertEquals("before\ncustom\nrun 42\nafter 42\nhi target\n", out.toString());
  }
}
