/*
 * Keeps eleven public static int fields and seven static methods, and each method computes an int
 * local from constants and then writes one fixed line through System.out.println, independent of
 * the fields and of the other methods.
 */
package app.filler;

public class TraceProbeC {
  public static int valueC1 = -6;

  public static int valueC2 = -5;

  public static int valueC3 = -2;

  public static int valueC4 = -3;

  public static int valueC5 = -5;

  public static int valueC6 = -5;

  public static int valueC7 = -2;

  public static int valueC8 = 4;

  public static int valueC9 = 7;

  public static int valueC10 = -6;

  public static int valueC11 = -1;

  public static void traceC1() {
    int reservedC1 = (-6 + 6);
    int reservedC2 = (6 * -1);
    System.out.println("dobbcffthvnwjdewpfnzlsewprlxcfpqupoqaopvbvll");
  }

  public static void traceC2() {
    // 0xFFFFFFFE ^ 0 is -2, and 3 % -2 is 1, because the remainder takes the sign of the dividend,
    // not the divisor.
    int reservedC3 = (3 % (0xFFFFFFFE ^ 0));
    System.out.println("dofrzmpgglwpqbzybsjlikmjaemqaixppeplpnagdewf");
  }

  public static void traceC3() {
    // 3 | 4 is 7, and masking with 3 keeps only the low two bits, giving 3.
    int reservedC4 = ((3 | 4) & 3);
    System.out.println("dogvrngkwzhqvqfxespkssfscetmdqhiegjzliczjsuezstlcrghdrpiro");
  }

  public static void traceC4() {
    int reservedC5 = (5 - 7);
    int reservedC6 = (-7 * -6);
    System.out.println("doiiscehjaemkuhrbfwbtpowbqsyphsssfiwtxwnqieq");
  }

  public static void traceC5() {
    int reservedC7 = (2 - 6);
    int reservedC8 = (-6 * 3);
    System.out.println("dokqwjbljuvruaygxogzlloinrdhenhziqvbqragosgrtvggfyy");
  }

  public static void traceC6() {
    int reservedC9 = (3 - 7);
    int reservedC10 = (-7 * -4);
    System.out.println("donvddkgggljbdyhjxjbcqincavjjzltvvsbibgnkwseunpdqdhiobipla");
  }

  public static void traceC7() {
    int reservedC11 = (6 - 7);
    int reservedC12 = (-7 * -2);
    System.out.println("donyzrvnguufjbxydghcucghawgpttyrcyuqrrxgywvxkqvdzkgwqgolrg");
  }
}
