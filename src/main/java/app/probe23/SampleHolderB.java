/*
 * Holds thirteen public static int fields with fixed starting values and seven no-argument static
 * methods, each working out a local int from constants and printing one fixed line to standard
 * output; the methods share no state.
 */
package app.probe23;

public class SampleHolderB {

  public static int sampleValue1 = 2;

  public static int sampleValue2 = -4;

  public static int sampleValue3 = -5;

  public static int sampleValue4 = -7;

  public static int sampleValue5 = -7;

  public static int sampleValue6 = 5;

  public static int sampleValue7 = 5;

  public static int sampleValue8 = -5;

  public static int sampleValue9 = -4;

  public static int sampleValue10 = -5;

  public static int sampleValue11 = 4;

  public static int sampleValue12 = 5;

  public static int sampleValue13 = 5;

  public static void printName1() {
    int i = 7 + 3;
    int h = 3 * 0;
    System.out.println("dobldwwymnviwspnfawumnxtqmgsrgbhbfjainojolkt");
  }
  public static void printName2() {
    // 4 | 0xfffffffe is -2, and -2 & 4 keeps bit 2, giving 4.
    int h = (4 | 0xfffffffe) & 4;
    System.out.println("dobzjaovwiboyukbucxihiktfaptuwzvklzlamunqdlpultcikjcjbepih");
  }
  public static void printName3() {
    int h = (7 | 0xfffffffe) & 7;
    System.out.println("docaxujabagmcrxesbfxkemrwbyloofxpjckyrfkkwhtbkufthn");
  }
  public static void printName4() {
    // The OR yields -1, so the result is just ~3, which is -4.
    int h = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dofcmbbxleivrpdggmohqipfsmnfbdduxxecmeofzhyvzrwtlee");
  }
  public static void printName5() {
    int g = -8 - 4;
    int j = -4 * -3;
    System.out.println("dofjuawfkekrhngztxvcatfzxsjybscfuxjuhwwxrmfz");
  }
  public static void printName6() {
    int h = (1 | 0xfffffff8) & 1;
    System.out.println("dogeepjxbexgsgmapspsjjlwjetdnxugzeamgrxnsqemyquvcuv");
  }
  public static void printName7() {
    // 0xfffffff9 ^ 7 is -2, so 4 % -2 is 0.
    int i = 4 % (0xfffffff9 ^ 7);
    System.out.println("dozjfenuyaihksdxvztgnkjmwmigkdtskdvcmfphgikk");
  }
}
