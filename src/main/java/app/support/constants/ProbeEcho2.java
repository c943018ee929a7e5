/*
 * Holds thirteen public, reassignable static int fields and five no-argument methods. Each method
 * derives local ints from literals and then prints its own fixed string to standard output. The
 * methods read no fields and depend on no earlier call.
 */
package app.support.constants;

public class ProbeEcho2 {
  public static int sample1 = -6;
  public static int sample2 = -5;
  public static int sample3 = -2;
  public static int sample4 = -8;
  public static int sample5 = 0;
  public static int sample6 = 6;
  public static int sample7 = -5;
  public static int sample8 = 2;
  public static int sample9 = 5;
  public static int sample10 = 5;
  public static int sample11 = 1;
  public static int sample12 = 0;
  public static int sample13 = -6;

  public static void trace1() {
    // -5 | 7 sets the low three bits and gives -1; then & ~4 clears bit 2, giving -5.
    int v1 = (0xfffffffb | 7) & ~4;
    String v = "docrneroxoohyskgkikrayutgblwrmdpwlfpdwzustyr";
    System.out.println(v);
  }

  public static void trace2() {
    // The divisor -4 ^ 5 is -7. Java's remainder keeps the dividend's sign, so -5 % -7 is -5, and
    // no exception stops the print.
    int v1 = -5 % (0xfffffffc ^ 5);
    String v = "dofevdjfuyukeqsmmicwobklxhsrcyiihqrmvdzidwcysvbxtyo";
    System.out.println(v);
  }

  public static void trace3() {
    int v1 = -5 + 3;
    int v2 = 3 * 2;
    String v = "doiwacdnxvjbhuaonycdrtoupbjsgnmyjhwfugxqhagl";
    System.out.println(v);
  }

  public static void trace4() {
    int v1 = (0xfffffffb | 0xfffffffb) & ~4;
    String v = "dojbjlqyrgajxkpuogvjjrqxuofyvijahuxszffnoiddysknegouyycqem";
    System.out.println(v);
  }

  public static void trace5() {
    int v1 = -3 + 3;
    int v2 = 3 * -6;
    String v = "dotwcubqfhjkmsuwllzlnmudojqyhzdnhcnayqauuvaiulmbxwnggolkbq";
    System.out.println(v);
  }

}
