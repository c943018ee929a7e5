/*
 * Declares public static int fields with literal values, and static methods that compute a local
 * int from literal operands and print one fixed string to standard output once that computation
 * completes.
 */
package app.decoy;

/** Filler class: unused constants and methods that compute throwaway values and print a tag. */
public class ConstantBlockE {
  public static int valueTen = -2;

  public static int valueEleven = -6;

  public static int valueTwelve = -3;

  public static int valueThirteen = 1;

  public static int valueOne = -5;

  public static int valueTwo = -1;

  public static int valueThree = 1;

  public static int valueFour = -6;

  public static int valueFive = 7;

  public static int valueSix = -3;

  public static int valueSeven = -4;

  public static int valueEight = 5;

  public static int valueNine = 4;

  public static void printTag() {
    // 0xFFFFFFFE ^ 0 is -2, and -2 % -2 is 0.
    int temp1 = -2 % (0xFFFFFFFE ^ 0);
    System.out.println("doawtzawngldhswnwlsmjbfvkzjdvnaiukvfdepoxprqgddnjun");
  }

  public static void logTag() {
    int temp1 = (6 | 0) & 6;
    System.out.println("doaypecbuqlaagofrdlmpfbrgctizrijnweyotwzsevc");
  }

  public static void echoTag() {
    // -1 | 1 stays -1, so the AND passes the mask 1 through unchanged.
    int temp1 = (0xFFFFFFFF | 1) & 1;
    System.out.println("dofcpkyhnvmlwqbypcequfawvtjnutsikymibulwakweiclhwgw");
  }

  public static void emitTag() {
    int temp1 = (1 | 7) & 1;
    System.out.println("dofelupwazfdiwwqksweptjophvwuaaqygvbzysvyaosldugqsjuofyvkr");
  }

  public static void writeTag() {
    // The divisor is zero, so this throws ArithmeticException before printing.
    int temp1 = 0 % (3 ^ 3);
    System.out.println("doqphrvwrgslxtohknoszkwextykwwjakuhrvtvelfeqfndeejtyjyegam");
  }

  public static void showTag() {
    // 4 ^ 0xFFFFFFFC is -8; since 5 is smaller in magnitude than 8, 5 % -8 is 5.
    int temp1 = 5 % (4 ^ 0xFFFFFFFC);
    System.out.println("doqsodsjnaisnkuccicmebqrxgmukjztlouyiztfvnqyfbjoxcs");
  }

  public static void announceTag() {
    // 7 ^ 0xFFFFFFFA is -3, and 2 % -3 is 2, keeping the dividend's sign.
    int temp1 = 2 % (7 ^ 0xFFFFFFFA);
    System.out.println("dornwscttqkychtbxuwcnauybyyomjdvgcwwxzaxsqdl");
  }

  public static void reportTag() {
    // ANDing with 0 gives 0 whatever the left side is.
    int temp1 = (0 | 0xFFFFFFFE) & 0;
    System.out.println("dotzuhqxyebpgyqvtdowrqkrlwxywhqexefwfjempxomxpukxbjpgyqsnb");
  }

  public static void traceTag() {
    // -1 ^ 1 is -2, so -7 % -2 leaves -1, with the sign of -7.
    int temp1 = -7 % (0xFFFFFFFF ^ 1);
    System.out.println("douwsadlwlrrkgtffyjqugndlqmqbqibhlzgjtnnzshxbgzrkaunixxfmr");
  }
}
