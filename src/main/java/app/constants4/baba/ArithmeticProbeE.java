/*
 * Holds thirteen public static int fields and nine methods, each of which pairs an int expression
 * over literals with a println of a fixed string.
 */
package app.constants4.baba;

public class ArithmeticProbeE {

  public static int sampleE1 = -6;
  public static int sampleE2 = -8;
  public static int sampleE3 = 3;
  public static int sampleE4 = -1;
  public static int sampleE5 = 0;

  public static int sampleE6 = -5;
  public static int sampleE7 = 7;
  public static int sampleE8 = -1;
  public static int sampleE9 = 7;
  public static int sampleE10 = 1;

  public static int sampleE11 = -1;
  public static int sampleE12 = 2;
  public static int sampleE13 = 1;

  public static void printProbeE1() {
    int val = 6 % (-7 ^ -7);

    System.out.println("doamsqrveppfsfncrjalgvdxptgrolreufqxkraropay");
  }

  public static void printProbeE2() {
    int val = -7 + 1 + 1 * 3;

    System.out.println("doegqbesivpqcnmvciqrarpsnakjntgkyxakethflfnsduttucb");
  }

  public static void printProbeE3() {
    int val = (-4 | -4) & ~3;

    System.out.println("doensvegmgyghnechxizndlywrqlyrqieuajzygqyvntkwghxek");
  }

  public static void printProbeE4() {
    // -5 already has its lowest bit set, so -5 | 1 stays -5; ~4 is also -5, so the AND yields -5.
    int val = (-5 | 1) & ~4;

    System.out.println("doihbslpzqamjrhwrtifhroktxhwtjqkehbihmecfcsvwnqlhwn");
  }

  public static void printProbeE5() {
    int val = -7 - 6 + -6 * -6;

    System.out.println("dorgliwoayuoespgqgfnnjxvxgzsbgomtrawscxqecpiigbozos");
  }

  public static void printProbeE6() {
    int val = -4 + 4 + 4 * -7;

    System.out.println("doslsbemlycxyjzgtxklmoprzijxqufurrslwazdptfy");
  }

  public static void printProbeE7() {
    // ~6 is -7, and -8 % -7 takes the dividend's sign, giving -1.
    int val = -8 % ~6;

    System.out.println("doswiejentkhvnrsnnjpjktonreksmomipmudwtsgzpv");
  }

  public static void printProbeE8() {
    // ORing -4 with 3 sets every bit and gives -1, and masking that with 3 leaves 3.
    int val = (3 | -4) & 3;

    System.out.println("dozsigegtwubpdlhzfkoejublbtzelzlccazjdoucgsd");
  }

  public static void printProbeE9() {
    // -3 ^ 3 is -2, and 2 % -2 is 0.
    int val = 2 % (-3 ^ 3);

    System.out.println("dozyndkpvpzphbqyoeofzeytnfgvowvklpmkiiyarqhcvggouii");
  }

}
