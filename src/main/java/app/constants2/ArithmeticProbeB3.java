/*
 * Five static methods each compute int values from literals, using remainder, XOR, complement, OR,
 * AND, subtraction or multiplication, then print a fixed line to standard output.
 */
package app.constants2;

public class ArithmeticProbeB3 {
  public static int constant1 = 2;
  public static int constant2 = -5;
  public static int constant3 = 5;
  public static int constant4 = 6;
  public static int constant5 = 2;
  public static int constant6 = -8;
  public static int constant7 = 1;
  public static int constant8 = -3;
  public static int constant9 = 1;
  public static int constant10 = -4;
  public static int constant11 = 1;
  public static int constant12 = -7;
  public static int constant13 = 6;

  public static void runProbe1() {
    // -3 ^ -7 is 4, and -1 % 4 stays -1.
    int first = -1 % (-3 ^ -7);
    System.out.println("doalpvqpyvchmylpzwficdbkcbhcuzugcxqhmicjekvjzxprrnq");
  }

  public static void runProbe2() {
    // ~-1 is 0, so this throws ArithmeticException and the print is never reached.
    int first = -1 % ~-1;
    System.out.println("donbchipmrjnvqpsfphswekdpqvsdybfqiansvvbopnaihvfxejmyadhnk");
  }

  public static void runProbe3() {
    // -5 ^ -8 is 3, so 3 % 3 gives 0.
    int first = 3 % (-5 ^ -8);
    System.out.println("donjzopzuvxedbycnqpbfcvlhrgamcljinlgxyixfarsvrvnwob");
  }

  public static void runProbe4() {
    int first = (1 | 1) & 1;
    System.out.println("doopexnpczjtgdhrkuhvqvypogpesaijkpzdzkdkhpueztrwwqd");
  }

  public static void runProbe5() {
    int first = -3 - 7;
    // first is -10 and second is -21.
    int second = -7 * 3;
    System.out.println("dopqinonuzbwfoiedruvdshrlfmpkhiluzlnsvzovqpw");
  }
}
