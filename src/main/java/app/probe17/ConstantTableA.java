/*
 * Holds thirteen public static int fields and nine static methods. Each method's body evaluates
 * literal int arithmetic into locals and then prints a fixed string to standard output. No method
 * reads a field or calls another method, so the methods have no required call order. The fields
 * are not final, so any code can reassign them.
 */
package app.probe17;

public class ConstantTableA {

  public static int constant1 = 7;

  public static int constant2 = 5;

  public static int constant3 = 5;

  public static int constant4 = 3;

  public static int constant5 = -7;

  public static int constant6 = -7;

  public static int constant7 = 2;

  public static int constant8 = -6;

  public static int constant9 = -4;

  public static int constant10 = 6;

  public static int constant11 = -7;

  public static int constant12 = -5;

  public static int constant13 = -1;

  public static void stepOne() {
    int value = 1 + 4;
    int other = (4 * -4);
    System.out.println("doblwydroroaopphnxgnvrldxrivhtgaocxktkjgioqhthpbann");
  }

  public static void stepTwo() {
    // -6 | 5 sets every bit, giving -1, and masking with ~5 then leaves -6.
    int value = ((-6 | 5) & ~5);
    System.out.println("dobohnsuspfbticmdilvmmdpgsjdatjcklmmeqitjcou");
  }

  public static void stepThree() {
    int value = 3 + 7;
    int other = (7 * 4);
    System.out.println("dobtzcvvniwjwntelnzrkxcoaaiuiwpztbfjocypahnzcbznjxrtahylpn");
  }

  public static void stepFour() {
    int value = 5 - 5;
    int other = (-5 * 5);
    System.out.println("doeyoephjvlommrfncnzehaejpchutfrfhzqfvwerbev");
  }

  public static void stepFive() {
    // -8 | 6 gives -2, and clearing the low three bits with ~7 yields -8.
    int value = ((-8 | 6) & ~7);
    System.out.println("doqsxpuikpjpkqdjdlyavklfwymdutbiavavwgflfezhieqqvbm");
  }

  public static void stepSix() {
    int value = 7 % (1 ^ 1);
    System.out.println("dorqgbkfkalipdotzfdrhvphmzrmjxjmzwprjcdbzgcltitquip");
  }

  public static void stepSeven() {
    // -1 ^ -5 flips every bit of -5 to give 4, so the remainder is 4 % 4 = 0.
    int value = 4 % (-1 ^ -5);
    System.out.println("douewmxkxbmygkrqdjuegaudqionvmeczvktqlxgcqew");
  }

  public static void stepEight() {
    int value = 5 + 7;
    int other = (7 * -8);
    System.out.println("dovkdgjyvmrzisoxkwccrbteoegbrbiumkirwyywralputaabxxsmxxmer");
  }

  public static void stepNine() {
    int value = -8 + 6;
    int other = (6 * -2);
    System.out.println("dowbibvuhmqnnykokwjykzxzrlnbqvyrwcbhzkwadbdh");
  }

}
