/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates an
 * integer expression built only from literals into locals, and most of them then print a fixed
 * line to standard output. Nothing is passed in or shared between methods, so they can run in any
 * order.
 */
package app.probe14;

/** Integer-heavy probe cluster one. */
public class IntProbeOne {
  public static int constant1 = 6;
  public static int constant2 = 3;
  public static int constant3 = -7;
  public static int constant4 = 5;
  public static int constant5 = -6;
  public static int constant6 = -3;
  public static int constant7 = -8;
  public static int constant8 = 2;
  public static int constant9 = -8;
  public static int constant10 = 2;
  public static int constant11 = 1;
  public static int constant12 = 7;
  public static int constant13 = 4;
  public static int constant14 = 6;

  public static void runProbe1() {
    int probeLocal1 = -8 + 4;
    int probeLocal2 = 4 * 6;
    System.out.println("doclfzczkpwyedsrpaoteeftwtokxtrdzvoviyltkqjf");
  }

  public static void runProbe2() {
    int probeLocal1 = -5 % (7 ^ 7);
    System.out.println("docrclyjpvekgxdxtfmlirkdadoaubwwdvtqyrajgejfzzhbunj");
  }

  public static void runProbe3() {
    int probeLocal1 = -2 % (3 ^ 5);
    System.out.println("doctzxpuwtyydhzdihqwplilqnyfeboosgdbjcveoyaeknyylde");
  }

  public static void runProbe4() {
    // The OR of -8 and -7 is -7, and ~7 is -8, which clears the low three bits, so the result is
    // -8.
    int probeLocal1 = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("dodsulgqxvobffkinkljkpedsaiigucpeplopomiclmwvcdsxxjlbfkgna");
  }

  public static void runProbe5() {
    // 4 ^ 0xfffffffa is -2, and 1 % -2 is 1 because the remainder follows the dividend's sign.
    int probeLocal1 = 1 % (4 ^ 0xfffffffa);
    System.out.println("dodyqzxypnyhgkdnzcfcfehfdbwnfgsxqehxnabamhovgrsxxhohtdujnx");
  }

  public static void runProbe6() {
    int probeLocal1 = 6 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dojvbrccgayafpxqmyliypyskemkykpflxcnfzeaqurgpgoowtbyiheuvr");
  }

  public static void runProbe7() {
    // 0xfffffffc ^ 5 is -7. The dividend -4 is smaller in magnitude, so -4 % -7 returns -4
    // unchanged.
    int probeLocal1 = -4 % (0xfffffffc ^ 5);
    System.out.println("domilyzinvjomkscqxszjowjqpvjnvatcvjxklffzmbzzkziros");
  }

  public static void runProbe8() {
    int probeLocal1 = (0 | 5) & 0;
    System.out.println("doqdrwdpurvqmrburfsmzwnxjgqmrzctlggshgtickrkejyhgww");
  }

}
