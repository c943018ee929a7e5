package app.probe8;

/**
 * Holds thirteen public static int fields and eight static steps. The steps compute local ints
 * from literals by modulus, subtraction, multiplication or bit masking, ahead of a println of a
 * fixed literal. The steps share no state and do not read the fields.
 */
public class ConstantsGamma {
  public static int value1=-4;
  public static int value2=-6;
  public static int value3=-5;
  public static int value4=-6;
  public static int value5=-4;
  public static int value6=-3;
  public static int value7=-7;
  public static int value8=3;
  public static int value9=0;
  public static int value10=0;
  public static int value11=-3;
  public static int value12=0;
  public static int value13=1;

  public static void runStep1() {
    int first = 6;
    int second = -6;
    // -6 ^ -5 is 1, so 6 % 1 is 0.
    int third = first % (second^0xFFFFFFFB);
    System.out.println("doaogfnqhiaayvkwqjvckdltfehgtthgjouevpffqylfpynfuur");
  }

  public static void runStep2() {
    int first = 3;
    int second = 7;
    int third = first | second;
    int fourth = 3;
    int fifth = third & fourth;
    System.out.println("doarlicttvgfzxzjephllauzqnmswdlkdotoqylaerhn");
  }

  public static void runStep3() {
    int first = 2;
    int second = -4;
    // 2 | -4 is -2, and masking with 2 keeps bit 1, giving 2.
    int third = first | second;
    int fourth = 2;
    int fifth = third & fourth;
    System.out.println("dochicygwobtrjafaadqllrfdhqcmybdjdzhbohdgkcxdvhdeou");
  }

  public static void runStep4() {
    int first = 7;
    int second = -8;
    // Xor with 0 leaves -8 unchanged, and 7 % -8 is 7 because the dividend is smaller in
    // magnitude.
    int third = first % (second^0);
    System.out.println("doehpzqzunrtvccyembfgwiycpcrqqxjhkbiynypnktw");
  }

  public static void runStep5() {
    int first = -5;
    int second = -1;
    int third = first % ~(second);
    System.out.println("dokkiyzxssbuwbyyxsdviemizcmizlflxxfsnmwlderejjoetlslfjcphb");
  }

  public static void runStep6() {
    int first = -7;
    int second = 4;
    int third = first - second;
    int fourth = -4;
    int fifth = 4;
    int sixth = fourth * fifth;
    System.out.println("dosvghfcxrhggoafsgpvoxordqfktvpusqisujaugmxpbszusqb");
  }

  public static void runStep7() {
    int first = -3;
    int second = -2;
    int third = first | second;
    int fourth = 2;
    // -3 | -2 is -1 and ~2 is -3, so the masked result is -3.
    int fifth = third & ~(fourth);
    System.out.println("dowxeblwuxnyknjtdmsajbjuciznxxejdbjxkekgsjpe");
  }

  public static void runStep8() {
    int first = -3;
    int second = -2;
    // -2 ^ 7 flips the low three bits, giving -7, so -3 % -7 is -3.
    int third = first % (second^0x7);
    System.out.println("doxasqbvibbnopgiljfvocazqkqksdtmnxplvtqksldvnoejojfrwlgyvx");
  }
}
