/*
 * Prints one fixed line per static method after evaluating literal integer expressions into local
 * variables. The ten public, non-final static ints can be changed by any class. None of the
 * methods read them, and the methods share no state, so they can be called in any order.
 */
package app.probe13;

public class ArithProbeEight {

  public static int constant1 = 5;
  public static int constant2 = -7;
  public static int constant3 = -5;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = -8;
  public static int constant7 = -8;
  public static int constant8 = -5;
  public static int constant9 = -5;
  public static int constant10 = 6;


  public static void printRoutineEight1() {
    // The divisor is -8, and -2 % -8 gives -2 because Java's remainder takes the sign of the
    // dividend.
    int first = -2 % (0xfffffff8 ^ 0);
    System.out.println("doeeygmphplunfwdvlxxvqdtcnsdfbenjjtmmwybnuvausrzfpghczelpk");
  }


  public static void printRoutineEight2() {
    int first = (0xffffffff | 0) & ~0;
    System.out.println("doglykemkrznvjavdykwsyquwljfhxbvnnekopwhnmvxhuhpdqm");
  }

  public static void printRoutineEight3() {
    // OR with 2 gives 0xfffffffe, and masking with ~3 (0xfffffffc) clears the low two bits,
    // leaving -4.
    int first = (0xfffffffc | 2) & ~3;
    System.out.println("doibyljhwpcaazqmzdnsvvzukkhejnfnepudkoeoazrrggdvixo");
  }


  public static void printRoutineEight4() {
    int first = 6 - 2;
    int second = -2 * 1;
    System.out.println("doulonayfnqezifpgoccjgcsncdtbqkpezssqcajhohihdvyknk");
  }
}
