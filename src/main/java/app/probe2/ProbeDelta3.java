/*
 * Declares ten public static int fields, with sixthValue left at 0, and nine static methods. Each
 * method evaluates constant int expressions into locals, then prints a fixed string. The methods
 * share no state and never read the fields.
 */
package app.probe2;

public class ProbeDelta3 {
  public static int firstValue = -3;
  public static int secondValue = 2;
  public static int thirdValue = -3;
  public static int fourthValue = -8;
  public static int fifthValue = -2;
  public static int sixthValue;
  public static int seventhValue = -8;
  public static int eighthValue = 5;
  public static int ninthValue = -2;
  public static int tenthValue = -4;

  public static void printName1() {
    // 0xfffffff8 ^ 0 is -8, and -7 % -8 leaves -7 because the dividend is smaller in size than the
    // divisor.
    int a =  -7 % (0xfffffff8 ^ 0);
    System.out.println("doafwtshahcxcnautmvylsiidwvhxpybfretytarppjd");
  }
  public static void printName2() {
    // The OR gives all ones (-1), and & ~7 clears the low three bits, leaving 0xfffffff8, which is
    // -8.
    int a =  ((0xfffffff8 | 0xffffffff) & ~7);
    System.out.println("dogyvakcetaxnphqeokbrpejrjtdfqhqhmkepkjhqgdm");
  }
  public static void printName3() {
    // 5 ^ 2 is 7, so -6 % 7 is -6.
    int a =  -6 % (5 ^ 2);
    System.out.println("doipzqgkoepthsgxrinlngkikrpyxwyiqfdacwsspnmszknclgq");
  }
  public static void printName4() {
    int b =  1 + 1;
    int c =  1 * 5;
    System.out.println("dojjobwgrtsqyvusjggictndmujpgjquolvzzwkhxjlezqzbsql");
  }
  public static void printName5() {
    int c =  3 - 7;
    int b =  -7 * 7;
    System.out.println("dopnmvqidawhlggxnmkpbecatedklmrjvxawpdvurdhe");
  }
  public static void printName6() {
    // The OR gives 0xfffffffd, and & ~7 clears bits 0 to 2, so the result is again -8.
    int a =  ((0xfffffff8 | 0xfffffffd) & ~7);
    System.out.println("dovlcdchfdscfcoazfpstzhfkxufjiukmgfneikpfcicttzhfkabcmjomq");
  }
  public static void printName7() {
    int c =  1 - 8;
    int d =  -8 * 2;
    System.out.println("dowiiqzxavrvznqremrxmzzithawqaohegieltkcajfpifcztxiejhwxyo");
  }
  public static void printName8() {
    // 0xfffffffb | 7 is all ones, and & ~4 clears only bit 2, giving 0xfffffffb, which is -5.
    int a =  ((0xfffffffb | 7) & ~4);
    System.out.println("doxwztqlntrcaykjkibslihwzlejvjfhbiigatzhogra");
  }
  public static void printName9() {
    // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, so -5 % -7 is -5.
    int a =  -5 % (3 ^ 0xfffffffa);
    System.out.println("dozafiahmsfgccofuuquwatsiaennrgcdzujbcrkshaumshknflvfjukag");
  }
}
