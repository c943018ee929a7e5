/*
 * Holds twelve public static int fields and eight static methods. Each method folds literals into
 * local ints and prints one fixed line. No method reads a field or calls another method, so the
 * methods are independent of call order.
 */
package app.probe17;

public class ConstantTableD {

  public static int constant1 = -8;

  public static int constant2 = 3;

  public static int constant3 = -4;

  public static int constant4 = 4;

  public static int constant5 = -1;

  public static int constant6 = -6;

  public static int constant7 = 3;

  public static int constant8 = -5;

  public static int constant9 = 4;

  public static int constant10 = 7;

  /**
   * With no initializer, this static int starts at 0.
   */
  public static int constant11;

  public static int constant12 = 1;

  public static void stepOne() {
    // 7 | -8 sets every bit, giving -1, and masking with 7 gives 7.
    int value = ((7 | -8) & 7);
    System.out.println("doczreziejmuqpqyuuamywrtzpdhiexhmxilrslugjuyitwewojfjzdnzj");
  }

  public static void stepTwo() {
    // -2 ^ 2 is -4, so -4 % -4 is 0.
    int value = -4 % (-2 ^ 2);
    System.out.println("dogggfvxwmricrvmzbydtcyuztklfcqmqgyxayqnohid");
  }

  public static void stepThree() {
    int value = ((1 | -7) & 1);
    System.out.println("dokluxamrglgnvkrtvfswtxlalkpmuvksbwhvqwopugq");
  }

  public static void stepFour() {
    // -4 | 5 gives -3, and ~3 is -4, so the AND clears bits 0 and 1, giving -4.
    int value = ((-4 | 5) & ~3);
    System.out.println("dolgyuiaghetgvymszizkrfgggtpdumnwtuejfjyctibqtxqfjy");
  }

  public static void stepFive() {
    // -3 ^ -7 is 4, and -1 % 4 keeps the dividend's sign, yielding -1.
    int value = -1 % (-3 ^ -7);
    System.out.println("domucuengdsqhusmxzsqvzondxuvixryzsdtsczfszhuontnnea");
  }

  public static void stepSix() {
    int value = 5 - 5;
    int other = (-5 * 0);
    System.out.println("dopphepvugykimlzxlaolydwczqcbngwjirkxfnfdgbb");
  }

  public static void stepSeven() {
    int value = ((-6 | -5) & ~5);
    System.out.println("douifodrubsmiomthzcbavacsxukewbawmoygebhgrxj");
  }

  public static void stepEight() {
    // -4 | -6 is -2, and masking with ~3 clears the low two bits, giving -4.
    int value = ((-4 | -6) & ~3);
    System.out.println("dozleishfhbjfgobtkftzltusymuumitkuoiuneldwrg");
  }

}
