/*
 * Eleven public static int fields and four static methods that compute local ints from constants
 * and print one fixed line each; the methods never use the fields.
 */
package app.probe11;

public class ProbeEpsilon2 {
  public static int value1 = -3;
  public static int value2 = -5;
  public static int value3 = 3;
  public static int value4 = 5;
  public static int value5 = -8;
  public static int value6 = -6;
  public static int value7 = -4;
  public static int value8 = 5;
  public static int value9 = -4;
  public static int value10 = 2;
  public static int value11 = -2;

  public static void reportStep1() {
    // The XOR leaves only bit 2 set, giving 4, and -5 % 4 is -1.
    int check = -5 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dobzxdsmdjeytxxsuqwmtxwnpsaeweoahphrgktexwflfyazxeztengwvn");
  }

  public static void reportStep2() {
    // The OR sets all 32 bits (-1), then & ~7 clears the low three, leaving -8.
    int check = (0xfffffff8 | 7) & ~7;
    System.out.println("dofgiygafhecbgrymlwatyybhobihkqiqiivkxtwvxuk");
  }

  public static void reportStep3() {
    int first = -8 + 3;
    int second = 3 * -5;
    System.out.println("doomqruoposcryqgkqbrgxajjokdqdcvcxzrfdbaizmj");
  }

  public static void reportStep4() {
    int first = -5 + 3;
    int second = 3 * 0;
    System.out.println("dozverepgmjwroxskirragrfuvtjlvsaoajggpagwjqspwnzjdk");
  }
}
