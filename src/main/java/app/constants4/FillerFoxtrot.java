/*
 * Fourteen public static int fields and seven static methods; each method stores the result of a
 * fixed arithmetic or bitwise expression in a local variable and prints a fixed string to standard
 * output, with no parameters, return values or shared state.
 */
package app.constants4;

public class FillerFoxtrot {
  
  public static int value1 = 7;
  public static int value2 = -2;
  public static int value3 = -5;
  public static int value4 = 4;
  public static int value5 = -1;
  public static int value6 = 4;
  public static int value7 = 7;
  public static int value8 = -4;
  public static int value9 = 4;
  public static int value10 = -6;
  public static int value11 = 7;
  public static int value12 = -7;
  public static int value13 = 2;
  public static int value14 = 2;
  
  public static void runCheck1() {
    // -8 | 4 is -4, and & 4 keeps only bit 2, giving 4.
    int result = (4 | 0xfffffff8) & 4;
    System.out.println("doginnahiytzsdbboczealotpsphvkdzqrsnrkeovdnrunztjpx");
  }
  
  public static void runCheck2() {
    int result = 7 - 5;
    int temp = -5 * 4;
    System.out.println("dopzffipnlxzutfxrvexbzhuaalhdhckmtmxzyvltzxsrbwlwponswlrmv");
  }
  
  public static void runCheck3() {
    // The two operands differ only in bit 2, so XOR gives 4 and 6 % 4 is 2.
    int result = 6 % (0xffffffff ^ 0xfffffffb);
    System.out.println("doqkkzqoexnmrbolxfieomfuyntayhegoordlhaqfktaruhpjdyxwdkutw");
  }
  
  public static void runCheck4() {
    int result = -3 + 1;
    int temp = 1 * -8;
    System.out.println("dorfpwgybxmnofdwtbnpnbnhapfsikzlaecerfqpcktcjmqcqqy");
  }
  
  public static void runCheck5() {
    int result = -7 + 2;
    int temp = 2 * 4;
    System.out.println("dosborbaugkksucizennufehzxxvodaunmwbknrziqilgmijuavafitnrk");
  }
  
  public static void runCheck6() {
    int result = -6 - 3;
    int temp = -3 * 7;
    System.out.println("doykfzrnpqybnjdzfnkymchlxnyccslpwyxxfhzqxovc");
  }
  
  public static void runCheck7() {
    // OR with 0 changes nothing, so the result is 3.
    int result = (3 | 0) & 3;
    System.out.println("doymtuxsmxutjbkokexliwxwybtwyfnjaoycpfqjrcrqwbexivf");
  }
}
