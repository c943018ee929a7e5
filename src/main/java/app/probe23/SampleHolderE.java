/*
 * Holds fourteen public static int fields with fixed starting values and seven no-argument static
 * methods, each built from a constant int expression followed by a println of a fixed string to
 * standard output.
 */
package app.probe23;

public class SampleHolderE {

  public static int sampleValue1 = -7;

  public static int sampleValue2 = 2;

  public static int sampleValue3 = -1;

  public static int sampleValue4 = 3;

  public static int sampleValue5 = 4;

  public static int sampleValue6 = 4;

  public static int sampleValue7 = -7;

  public static int sampleValue8 = -3;

  public static int sampleValue9 = 3;

  public static int sampleValue10 = 4;

  public static int sampleValue11 = 0;

  public static int sampleValue12 = 0;

  public static int sampleValue13 = -3;

  public static int sampleValue14 = -6;

  public static void printName1() {
    // 0xfffffff8 ^ 0xfffffffa is 2, so -2 % 2 is 0.
    int j = -2 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("dobqzlkxsxfalsgrinwtbehvmodxvnsoznmqhnewgnrnmkjcexz");
  }
  public static void printName2() {
    int j = 6 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doemiwegnojktioecxjtkamqeklpsmxjyilvgwxybdjedhrkklrkvvkpio");
  }
  public static void printName3() {
    // 2 ^ 0xfffffffc is -2, so 4 % -2 is 0.
    int j = 4 % (2 ^ 0xfffffffc);
    System.out.println("dofypngsjqpqtoayvrmlbzzigvfpnvtzdyyzyrshnisovxrupdlamppauw");
  }
  public static void printName4() {
    // The OR is -2, and ~5 clears bits 0 and 2, leaving -6.
    int h = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doggdkhnbffqaygqjujamnnticfatxnrdvebkbjtotlmivjlwno");
  }
  public static void printName5() {
    int g = -7 % (0xfffffffc ^ 0xfffffffc);
    System.out.println("donwqmuqazdzfytglnidlajktmojxfczxzwcfrekxdod");
  }
  public static void printName6() {
    int h = 7 - 8;
    int j = -8 * 2;
    System.out.println("doouimtclziecbetugoepcmydpytepivtacelnlipbgs");
  }
  public static void printName7() {
    // 0xfffffff9 ^ 0xfffffffc is 5; % keeps the dividend's sign, so -2 % 5 is -2.
    int j = -2 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("doxmxbfhtdrnmftegilpltcaknttefjiasciexdinhzhuviershftbyysw");
  }
}
