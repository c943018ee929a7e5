/*
 * Holds ten public static int fields and seven static methods, each computing an int local from
 * literals before a println of a fixed string, and no method reads the fields or depends on
 * another.
 */
package app.filler;

public class TraceProbeF {
  public static int valueF1 = 1;

  public static int valueF2 = -5;

  public static int valueF3 = 4;

  public static int valueF4 = 0;

  public static int valueF5 = -3;

  public static int valueF6 = 7;

  public static int valueF7 = -3;

  public static int valueF8 = -5;

  public static int valueF9 = 1;

  public static int valueF10 = 4;

  public static void traceF1() {
    // 0xFFFFFFFE and 0xFFFFFFFD differ only in the low two bits, so their XOR is 3 and this is 6 %
    // 3, which is 0.
    int reservedF1 = (6 % (0xFFFFFFFE ^ 0xFFFFFFFD));
    System.out.println("dohufqhwexlhuubszzkkwyuqjjhwxwcuaqmfdhzkkohcwyziromitucler");
  }

  public static void traceF2() {
    int reservedF2 = (1 % (0xFFFFFFF8 ^ 7));
    System.out.println("dohuqgdhvorazzirstljzfjkubgnabmwcbzpzhgrvavzvhtuuulxznjgpw");
  }

  public static void traceF3() {
    int reservedF3 = (-6 % (0xFFFFFFFA ^ 7));
    System.out.println("dojnkrfdbfkdikuyqckoeikyfqxelcfasllzigtcsglh");
  }

  public static void traceF4() {
    // 0xFFFFFFF9 | 5 is 0xFFFFFFFD (-3), and ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is
    // -7.
    int reservedF4 = ((0xFFFFFFF9 | 5) & ~6);
    System.out.println("donyigkjoifxiyxrpvnpeetjptyemnavtniefybfnoumecedgaz");
  }

  public static void traceF5() {
    int reservedF5 = ((1 | 0xFFFFFFF8) & 1);
    System.out.println("dopcxgllmezncnptogaiecwkeohntwjmxxivkznberpw");
  }

  public static void traceF6() {
    int reservedF6 = (5 % (0xFFFFFFF8 ^ 0xFFFFFFF8));
    System.out.println("dopejphfwbikduptlrthcqjhenovxmnysxrnobolxhrteuyknnohhutgli");
  }

  public static void traceF7() {
    int reservedF7 = ((7 | 0xFFFFFFFB) & 7);
    System.out.println("doucuxxasrlntnyjkpmhmsgqoxpstadgqsfuawbjwtcc");
  }
}
