/*
 * Eleven public mutable int fields, all with explicit values, sit beside eight no-argument static
 * methods. From runStepTwo on, each method computes a small integer with bitwise or modulo
 * operators into a local and then prints a fixed line to standard output. The methods share no
 * state.
 */
package app.probe2;

public class ConstantTableD {
  public static int valueTen = 3;
  public static int valueEleven = 1;
  public static int valueOne = -5;
  public static int valueTwo = -1;
  public static int valueThree = 3;
  public static int valueFour = -3;
  public static int valueFive = 3;
  public static int valueSix = -7;
  public static int valueSeven = 7;
  public static int valueEight = -3;
  public static int valueNine = -3;

  public static void runStepOne() {
    int unusedValue = 7 % (6 ^ 6);
    System.out.println("dodbgsvyuokazagmlykpldhddhuepzhzsfazggwqxxsjbkovrpqpgepvna");
  }

  public static void runStepTwo() {
    int unusedValue = (1 | 0) & 1;
    System.out.println("dodbnswtgwkuozkeumjilsvccavghhedgbaobaapkemabdmvbcd");
  }

  public static void runStepThree() {
    // 1 ^ -5 clears bit 0 of -5, giving -6, and 5 % -6 is 5.
    int unusedValue = 5 % (1 ^ -5);
    System.out.println("dodwumqjwbrpjlsoaartofgscgnffbohhxtxlxavmgyc");
  }

  public static void runStepFour() {
    int unusedValue = 1 % (-3 ^ -4);
    System.out.println("doilostduwzwfakynvlpxccrwfgaouvicqudgloyjrbo");
  }

  public static void runStepFive() {
    int unusedValue = (1 | -8) & 1;
    System.out.println("dopjcioaspbjxqwkznfzaxtbtiipfoovqcrbvpngzukicjswmyllowycco");
  }

  public static void runStepSix() {
    int unusedValue = (4 | 7) & 4;
    System.out.println("doqwzhtvycvnvzrelyvznznpnbqxkyppoucydsqmjiky");
  }

  public static void runStepSeven() {
    // -4 | 6 is -2, and -2 & 6 is 6 because bits 1 and 2 stay set.
    int unusedValue = (6 | -4) & 6;
    System.out.println("dougkhtzhgectrnkxbssymaissoqflgixthoxcqdvwkjmmmnbkp");
  }

  public static void runStepEight() {
    int unusedValue = (7 | 7) & 7;
    System.out.println("dovaynwplzsgomywcumtxhgvbznzffeoxshhtbbnsusnhuozxfzidlqmnz");
  }
}
