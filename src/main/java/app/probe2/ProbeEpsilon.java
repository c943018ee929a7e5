/*
 * Declares twelve initialised public static int fields and seven static methods that compute local
 * ints and then print a fixed line. printName3 and printName6 divide by zero, so each throws
 * ArithmeticException before it reaches its println. The other five print normally, and no method
 * uses the fields.
 */
package app.probe2;

public class ProbeEpsilon {
  public static int firstValue = 3;
  public static int secondValue = -1;
  public static int thirdValue = 7;
  public static int fourthValue = -7;
  public static int fifthValue = -5;
  public static int sixthValue = 1;
  public static int seventhValue = 7;
  public static int eighthValue = -7;
  public static int ninthValue = -5;
  public static int tenthValue = 2;
  public static int eleventhValue = -7;
  public static int twelfthValue = 7;

  public static void printName1() {
    int b =  0 + 0;
    int c =  0 * -7;
    System.out.println("dobcfpgmvaoehfwpgvusrshkhwmpmmgbiwtqubojaudidpnhmur");
  }
  public static void printName2() {
    // The OR yields 0xfffffffe, and & ~1 leaves it unchanged at -2.
    int c =  ((0xfffffffe | 0xfffffff8) & ~1);
    System.out.println("dobqvjcrajumvlmfvehksxpygrifdsusngrwodffgjuuoqtcugzmhekhhc");
  }
  public static void printName3() {
    // XOR of a value with itself is 0, so this remainder throws ArithmeticException and the print
    // below never runs.
    int c =  -8 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("dofidnkiycxmxblwitszxjxdybdwaisiweinrwtjnsmxgxmoxketcwydzc");
  }
  public static void printName4() {
    // 0xffffffff ^ 2 is 0xfffffffd, which is -3, and -8 % -3 gives -2.
    int b =  -8 % (0xffffffff ^ 2);
    System.out.println("dogzfjlvosllhpmokqyhjmtbnfswtzjmenpmyojdgelrkbjsggoptnjxaf");
  }
  public static void printName5() {
    // The OR gives 0xfffffffb, and & 3 keeps bits 0 and 1, so the result is 3.
    int a =  ((3 | 0xfffffffb) & 3);
    System.out.println("dohobzptqrrzbdjcvkqxglxthliwkpltbejvmfnreiephnfbael");
  }
  public static void printName6() {
    // 3 ^ 3 is 0, so this line also throws ArithmeticException before any output.
    int c =  4 % (3 ^ 3);
    System.out.println("dopkopttyflzimexaxapozpeygzgenomszzkwmrisuzf");
  }
  public static void printName7() {
    // 4 ^ 5 is 1, so 5 % 1 is 0.
    int a =  5 % (4 ^ 5);
    System.out.println("doqohpqtiafxxwtnqqwytxgiltfhvgdsavkxfxxxbkzdjjqjhmn");
  }
}
