/*
 * Declares eleven public static int fields, all filled by one static initializer, and nine
 * no-argument static methods. Each method derives local ints from constants with bit and
 * arithmetic operators, then prints a string literal to standard output. No method reads or writes
 * the fields, so the methods are independent of one another and of call order.
 */
package app.constants2;

public class ProbeSeven {
  public static int slot10;
  
  public static int slot11;
  
  public static int slot1;
  
  
  static {
    // This block assigns slot2 to slot9 before their declarations lower down. Java allows that for
    // a plain assignment. Static initializers run in textual order, so an initializer later added
    // to one of those declarations would run afterward and overwrite the value set here.
    slot1 = 6;
    slot2 = 6;
    slot3 = -4;
    slot4 = 6;
    slot5 = -6;
    slot6 = 0;
    slot7 = 2;
    slot8 = 6;
    slot9 = -8;
    slot10 = 5;
    slot11 = 6;
  }
  
  public static int slot2;
  
  public static int slot3;
  
  public static int slot4;
  
  public static int slot5;
  
  public static int slot6;
  
  public static int slot7;
  
  public static int slot8;
  
  public static int slot9;
  
  public static void runFirstCheck() {
    int i = -5;
    int j = 0;
    i |= j;
    j = 4;
    int k = i & ~j;
    String str = "doandnmapqpyxyhwcahutdtqiczspxsvgyzuqxdsqxxrgnoidnbhlrlddj";
    System.out.println(str);
  }
  
  public static void runSecondCheck() {
    int i = 5 - 7;
    int j = -7 * 1;
    String str = "doaznniyztvaqqbjdwigypymdkyiaerjjnoupprmvpqelutgatpzupkawo";
    System.out.println(str);
  }
  
  public static void runThirdCheck() {
    int i = 5;
    int j = -7;
    int k = -3;
    j ^= k;
    // -7 ^ -3 = 4, so i becomes 5 % 4 = 1.
    i %= j;
    String str = "dohgnurzrbikmewsyvvkdwnmgxdqpoeaenpxgvkxbcsw";
    System.out.println(str);
  }
  
  public static void runFourthCheck() {
    int i = 0 - 1;
    int j = -1 * 3;
    String str = "dohxtdlpoioxnwaoegsefbsfqbsftcdnpiyxpavdwash";
    System.out.println(str);
  }
  
  public static void runFifthCheck() {
    int j = 3 - 1;
    int i = -1 * -6;
    String str = "doisuqzrseqbfznohnyrqcnuogdzbbosdgrqlhgdymiwmmhlkei";
    System.out.println(str);
  }
  
  public static void runSixthCheck() {
    int i = -3;
    int j = -4;
    int k = 2;
    j ^= k;
    // -4 ^ 2 = -2, and -3 % -2 = -1, the remainder following the dividend's sign.
    i %= j;
    String str = "dojwnjcldvzmujiiahwyyixvzzmbxyphiphpcjgdtefu";
    System.out.println(str);
  }
  
  public static void runSeventhCheck() {
    int i = 5;
    int j = -8;
    // 5 | -8 = -3, and masking with 5 then gives 5.
    i |= j;
    j = 5;
    i &= j;
    String str = "doqaopflmlbgskgvmfahexdyekohfjlrfjlmdboykxmlotdtqegbnenjps";
    System.out.println(str);
  }
  
  public static void runEighthCheck() {
    int j = 7;
    int i = 7 | 0x0;
    i &= j;
    String str = "dorytryzngfwoevfbjunrobvkkpnwrgscevmftnwpjqgwlxnqxb";
    System.out.println(str);
  }
  
  public static void runNinthCheck() {
    int i = -2;
    int j = 6;
    i |= j;
    j = -2;
    i &= j;
    String str = "dovblrccgtnfwljztaiqrhhprpudoybtpwuruczdretzbtxdaadnmlxsqg";
    System.out.println(str);
  }
}
