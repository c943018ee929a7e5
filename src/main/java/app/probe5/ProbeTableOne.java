/*
 * Six static methods each compute an int into a local and then print one fixed string to standard
 * output; the text does not depend on that value, and the thirteen public fields are not read by
 * them.
 */
package app.probe5;

public class ProbeTableOne {
  public static int constant1 = 4;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = -3;
  public static int constant5 = -4;
  public static int constant6 = 2;
  public static int constant7 = -5;
  public static int constant8 = -1;
  public static int constant9 = 2;
  public static int constant10 = 4;
  public static int constant11 = -4;
  public static int constant12 = 2;
  public static int constant13 = 3;

  public static void reportOne(){
    int value1 = ((0xfffffff9 | 6) & ~6);
    System.out.println("domcbzjdpjafsxvuqzfxtbwcohjeafjrfxvaqgusueoo");
  }
  public static void reportTwo(){
    // 4 ^ 7 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
    int value2 = (-8 % (4 ^ 7));
    System.out.println("domloeywzuybbfteaxgpipwmfwgdcivsdiexclpxkhkn");
  }
  public static void reportThree(){
    int value3 = (0 + 4);
    int value4 = (4 * -5);
    System.out.println("dontnodfjgjntpedjziavbudkfmcomiaikjonmvccsmugsadqbe");
  }
  public static void reportFour(){
    // ~-4 is 3 (bitwise NOT of n is -n - 1), so this is -5 % 3, which is -2.
    int value5 = (-5 % ~-4);
    System.out.println("dovstfyampgctedgntntroillnuljpjaggrwcjaqyjhfyjbuxtgbsoewjj");
  }
  public static void reportFive(){
    int value6 = (-5 % (5 ^ 4));
    System.out.println("dowffwmnhddtwuihdnblanqjhhsbunscufktkzsnogqpcivtwpf");
  }
  public static void reportSix(){
    int value7 = (-5 + 7);
    int value8 = (7 * -1);
    System.out.println("doznxxekstlbyrjowdvoxtxbhzmzefiwxauktxcujdoxebjejitcaqwrcy");
  }
}
