package app.constants;

/**
 * Public non-final static ints. Each method prints one fixed line.
 */
public class ProbeDelta {

  public static int valueTen = 5;

  public static int valueEleven = 7;

  public static int valueOne = -2;

  public static int valueTwo = 3;

  public static int valueThree = -4;

  public static int valueFour = 3;

  public static int valueFive = -4;

  public static int valueSix = -5;

  public static int valueSeven = 1;

  public static int valueEight = 0;

  public static int valueNine = 5;

  public static void printPhaseOne() {
    int optimized = 1 - 4;
    int value = -4 * 4;
    System.out.println("doalhlpqetiiwozfikltrvipjeanrvwtpqftgobfciigvmgunqi");
  }

  public static void printPhaseTwo() {
    // 2 | 4 is 6, and masking with 2 leaves 2.
    int optimized = (2 | 4) & 2;
    System.out.println("docyookpkmoxtreqlwwvnjlmppkcowrisismcrcjxywm");
  }

  public static void printPhaseThree() {
    int optimized = 0 - 5;
    int value = -5 * -7;
    System.out.println("dodlbckbzjwosfjfzujfrjncuwxgzbmhmwitqumyvbjyjgubkir");
  }

  public static void printPhaseFour() {
    int optimized = 2 - 2;
    int value = -2 * 2;
    System.out.println("doitjeticoqjzehaovgelyrnttnypmzvsvmqgchdzzpylidepxh");
  }

  public static void printPhaseFive() {
    int optimized = 3 + 0;
    int value = 0 * -8;
    System.out.println("douuzqqusqpuqerqumncemitclqiisehjbnnwmdrnfgziqrymzdvdjnvra");
  }

  public static void printPhaseSix() {
    // 0xfffffffc ^ 0xfffffff9 is 5, and -6 % 5 is -1 since the sign follows the dividend.
    int optimized = -6 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("doxarffdbxwpbwxppehljpapsncwwrjybltjvpdhssalctfxeusmgusmyi");
  }
}
