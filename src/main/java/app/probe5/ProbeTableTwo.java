/*
 * Five static methods each compute an int into a local and then print one fixed string to standard
 * output; the twelve public fields are not read here, and the text does not depend on the computed
 * value.
 */
package app.probe5;

public class ProbeTableTwo {
  public static int constant1 = -2;
  public static int constant2 = -1;
  public static int constant3 = 5;
  public static int constant4 = -5;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = 1;
  public static int constant8 = -7;
  public static int constant9 = -3;
  public static int constant10 = 7;
  public static int constant11 = 4;
  public static int constant12 = -3;

  public static void reportOne(){
    // ~0 is -1, and any int % -1 is 0, so value1 is 0.
    int value1 = (3 % ~0);
    System.out.println("dojdjkmlnojvdnqiopdbsmurqqxclzgidfqnelgxkdefdzcycmipnsnoxr");
  }
  public static void reportTwo(){
    // XOR cancels every bit the two masks share, leaving 5, so this is 7 % 5, which is 2.
    int value2 = (7 % (0xfffffffe ^ 0xfffffffb));
    System.out.println("dokwnnlhqnzkabzkfsrnlgfskyhyqggjxxohatbebpzw");
  }
  public static void reportThree(){
    int value3 = (2 - 6);
    int value4 = (-6 * -3);
    System.out.println("doniasxwcdcjfrpipoqnzzzrrvksbpnynkadqwcgfbzifghaxgidxfnkaw");
  }
  public static void reportFour(){
    int value5 = ((0xfffffffc | 0) & ~3);
    System.out.println("donqevvrmrtljixaqmkojuuhjaixpcufyxagmrbkmjkpornwqkjkgqzkaf");
  }
  public static void reportFive(){
    int value6 = (2 + 4);
    int value7 = (4 * -5);
    System.out.println("dopftgsjaitpfwxdfkyheoelwjugvlzxmsgopphwostmvflsvwf");
  }
}
