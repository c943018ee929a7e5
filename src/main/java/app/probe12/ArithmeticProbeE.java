/*
 * Provides eleven public static int fields, all initialized, and eight static methods. The methods
 * evaluate literal subtraction, multiplication, remainder and XOR into locals before each prints
 * one fixed line. Nothing is shared between the methods, so they can run in any order.
 */
package app.probe12;

public class ArithmeticProbeE {
  public static int constant1 = 4;
  public static int constant2 = -4;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = -7;
  public static int constant6 = -3;
  public static int constant7 = -7;
  public static int constant8 = -3;
  public static int constant9 = 3;
  public static int constant10 = 7;
  public static int constant11 = -3;

  public static void logSample1() {
    int result = -8 - 3;
    int product = -3 * -2;
    System.out.println("doaudwzzslyvjbeeeghgawaemwiwgdokhbolwndziiyc");
  }
  public static void logSample2() {
    // 0 ^ -8 is -8, and -3 % -8 is -3, because the result takes the dividend's sign and 3 is less
    // than 8.
    int result = -3 % (0 ^ -8);
    System.out.println("docfmhorsgvhhndspwoohmtirdhxsxxcdmfadxcctkwfafwlfpjgmucqcu");
  }
  public static void logSample3() {
    // -3 ^ -2 cancels the shared high bits and leaves 3, so -8 % 3 gives -2.
    int result = -8 % (-3 ^ -2);
    System.out.println("doffibktmpsblfsocvgpjepjxhrxcqugeepkyukkqgskvlqwmkslkmmgev");
  }
  public static void logSample4() {
    int result = 5 - 3;
    int product = -3 * 6;
    System.out.println("dohfujpjpixikceqjvejwcsmvwwjprluenbsbfgvwhyc");
  }
  public static void logSample5() {
    int result = 4 % (1 ^ 3);
    System.out.println("dohsjabvekujxnftyxcexamodoinoeqqnxonhzbtcswhhwihroaetebhkt");
  }
  public static void logSample6() {
    int result = -5 - 1;
    int product = -1 * 3;
    System.out.println("dorzqaxizwyqkzzuwjwnqegmfgkntqzpgivjlafmqoltqjkaybe");
  }
  public static void logSample7() {
    // 2 ^ 5 is 7, which divides -7 exactly, so the remainder is 0.
    int result = -7 % (2 ^ 5);
    System.out.println("douitevicprumvxqoimgvrdnrqijpxjjtcclbwhabddaslazeznmbcezvh");
  }
  public static void logSample8() {
    int result = -4 - 5;
    int product = -5 * 7;
    System.out.println("douqgmwktftliyqkvcsdwywfjanowbfcllprnxlhdwdawmnwkqpavaxwbo");
  }
}
