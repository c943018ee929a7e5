/*
 * Keeps thirteen public static int fields beside seven methods. Each method evaluates constant
 * arithmetic into locals, then writes one fixed line to standard output. No method takes input or
 * reads the fields, so the calls are independent and their order does not matter.
 */
package app.probe2;

public class ProbeSetB {
  public static int value1 = -5;
  public static int value2 = 1;
  public static int value3 = -4;
  public static int value4 = -3;
  public static int value5 = -6;
  public static int value6 = -3;
  public static int value7 = -8;
  public static int value8 = -3;
  public static int value9 = 7;
  public static int value10 = -3;
  public static int value11 = -5;
  public static int value12 = -1;
  public static int value13 = -1;

  public static void printBanner1() {
    int v1 = (-1 | 5) & (~0);
    System.out.println("dobdbxltaxrcqvdceypnffxoqtaqwmimnnfeiwnexzehueomkmpaiqgvzn");
  }

  public static void printBanner2() {
    int v2 = 6 - 6;
    int v3 = (-6 * -2);
    System.out.println("dobuodemenqwxlbawyiekhijsyhbkzobisfemgehnouz");
  }

  public static void printBanner3() {
    // -4 | 2 is -2. ANDing with ~3, which is -4, clears the low two bits and gives -4.
    int v4 = (-4 | 2) & (~3);
    System.out.println("donofodpythlkqgaqtmfofjxhewgjfvkfhbbrsppkwmshpxaauitaciqnq");
  }

  public static void printBanner4() {
    // 0 ^ 1 is 1, and any int remainder by 1 is 0, so this gives 0 even for a negative dividend.
    int v5 = -1 % (0 ^ 1);
    System.out.println("dopxawhgjemkjjhvpykntviacwjzwefclmytsrqcqpss");
  }

  public static void printBanner5() {
    int v6 = (-5 + 1);
    int v7 = (1 * -6);
    System.out.println("dorymqpazowxdyebxvuyloxsswmhvyuhuzlzogzxnjnatksbznobimybzz");
  }

  public static void printBanner6() {
    int v8 = (-2 + 1);
    int v9 = (1 * -6);
    System.out.println("dosxxfdpejxdwurtqpshwgpwcjdzloamoynqtukkukvl");
  }

  public static void printBanner7() {
    int v10 = (-7 + 7);
    int v11 = (7 * -8);
    System.out.println("dowwbotvqqwvocddqjlpygazwfhnllelmeuiorzxvcxawzviqgf");
  }

}
