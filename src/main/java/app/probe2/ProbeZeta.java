/*
 * Declares ten initialised public static int fields and nine static methods. Each method evaluates
 * constant int expressions into locals and prints a fixed line to standard output. The methods
 * keep no shared state and never use the fields, so call order does not matter.
 */
package app.probe2;

public class ProbeZeta {
  public static int firstValue = -6;
  public static int secondValue = -7;
  public static int thirdValue = 3;
  public static int fourthValue = -8;
  public static int fifthValue = -4;
  public static int sixthValue = 1;
  public static int seventhValue = -8;
  public static int eighthValue = 3;
  public static int ninthValue = 5;
  public static int tenthValue = -3;

  public static void printName1() {
    int c =  -3 + 6;
    int d =  6 * 7;
    System.out.println("dobjwoycvnjhegnkwlidldectybusixencrugdytehyxosnajwd");
  }
  public static void printName2() {
    // 6 | 0xfffffffd sets all bits, so masking with 6 gives 6.
    int a =  ((6 | 0xfffffffd) & 6);
    System.out.println("dofofagbfcwgfwupeyewlgofqgqomzgjcigesxtnpiwzqmtcwwiyymyxiz");
  }
  public static void printName3() {
    // The OR is all ones, and & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
    int a =  ((0xfffffffd | 0xfffffffe) & ~2);
    System.out.println("dofvnexppwhfqhcjopdnorprikqkjvtzvdwurddiwmgabsievnu");
  }
  public static void printName4() {
    // Unary ~ binds before %, so ~-2 is 1 and 1 % 1 is 0.
    int d =  1 % ~-2;
    System.out.println("dohyqxmdjnpfubosdsmpzdfgoakalveogoxxnhnbgaxkiiymmqskxiaapa");
  }
  public static void printName5() {
    int h =  -7 - 3;
    int i =  -3 * -3;
    System.out.println("dojsyhvnpxrsviqsjfoeymdmlskbxlynvjbcmtyyqmmw");
  }
  public static void printName6() {
    // The OR gives 0xfffffffe, and & ~3 clears bits 0 and 1, giving 0xfffffffc, which is -4.
    int e =  ((0xfffffffc | 0xfffffffe) & ~3);
    System.out.println("donvjwystpjwwacxlssbzepmntlbiwxrxigsbarnhrpglhuarluuesirea");
  }
  public static void printName7() {
    // 0 ^ 0xfffffff8 is -8, and -2 % -8 is -2.
    int c =  -2 % (0 ^ 0xfffffff8);
    System.out.println("dooibyfdqfvfkiyguyfcyouduqyoxhnxypvijcgktivlxfmzbtvbfnnxxk");
  }
  public static void printName8() {
    // 7 | 2 stays 7, and & 7 keeps it at 7.
    int d =  ((7 | 2) & 7);
    System.out.println("doxrrzotkwkbfthoibgzljwbdnezonasbckhrouifhhpjsyyacv");
  }
  public static void printName9() {
    // This is the same expression as in printName2, so it also yields 6.
    int c =  ((6 | 0xfffffffd) & 6);
    System.out.println("doynmcomgtdhkmliskmvrbkpqqclovbkfkiwveqaujfm");
  }
}
