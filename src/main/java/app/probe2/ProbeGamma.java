/*
 * Declares eleven initialised public static int fields and four static methods. Each method
 * calculates local ints from constants and then prints one fixed string, without reading the
 * fields.
 */
package app.probe2;

public class ProbeGamma {
  public static int firstValue = -6;
  public static int secondValue = -5;
  public static int thirdValue = -3;
  public static int fourthValue = -2;
  public static int fifthValue = 6;
  public static int sixthValue = -5;
  public static int seventhValue = 4;
  public static int eighthValue = -4;
  public static int ninthValue = -1;
  public static int tenthValue = -5;
  public static int eleventhValue = -2;

  public static void printName1() {
    int c =  3 + 1;
    int d =  1 * -8;
    System.out.println("dohvphlbtbggqqkdmedaukiiiooehubcdognmxawprgz");
  }
  public static void printName2() {
    // 0xfffffff8 | 3 is 0xfffffffb, and & ~7 strips bits 0 to 2 back off, so b is -8.
    int b =  ((0xfffffff8 | 3) & ~7);
    System.out.println("dotdwgpluclydroxbvgjoimcpgfnwvjmglbjgqmvpujavyglstl");
  }
  public static void printName3() {
    // The OR with 0xfffffffe sets every bit, so & 7 yields 7.
    int a =  ((7 | 0xfffffffe) & 7);
    System.out.println("doxhznmxvfiotmoimqhunjflivwyaujcffecgwjcgqnw");
  }
  public static void printName4() {
    int b =  0 - 2;
    int c =  -2 * 7;
    System.out.println("dozdxuzmqzynbshuzaecckxqpehkddiqtojbiqehecpn");
  }
}
