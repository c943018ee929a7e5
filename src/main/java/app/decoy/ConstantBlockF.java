/*
 * Holds public static int fields set from literals, and static methods that compute local ints
 * from literal expressions and print one fixed string to standard output after the computation.
 */
package app.decoy;

/** Filler class: unused constants and methods that compute throwaway values and print a tag. */
public class ConstantBlockF {
  public static int valueTen = -2;

  public static int valueOne = 4;

  public static int valueTwo = -3;

  public static int valueThree = -4;

  public static int valueFour = -1;

  public static int valueFive = -1;

  public static int valueSix = -8;

  public static int valueSeven = 2;

  public static int valueEight = 2;

  public static int valueNine = -5;

  public static void printTag() {
    // 0xFFFFFFFA ^ 2 is -8; -3 is smaller in magnitude, so -3 % -8 is -3.
    int temp1 = -3 % (0xFFFFFFFA ^ 2);
    System.out.println("doiscodpxjymecwuolvjoqjgntwuefxplgodcsumypminfjondezwxjlkb");
  }

  public static void logTag() {
    int temp1 = 5 - 2;
    int temp2 = -2 * -7;
    System.out.println("dolyozptdrdontjpywqhlmecwggsbwmuutnjgckxgkty");
  }

  public static void echoTag() {
    // ANDing with 0 gives 0 regardless of what the OR produces.
    int temp1 = (0 | 7) & 0;
    System.out.println("doonygmsdmkvsegoczuzvmvuybjftjzhgjjetfuzqmkt");
  }

  public static void emitTag() {
    // The divisor is zero, so this throws ArithmeticException before printing.
    int temp1 = -2 % (0xFFFFFFFC ^ 0xFFFFFFFC);
    System.out.println("dotldlcmufuowwhyumdpjubvwevjjcbfbcmsaywwdwpzyqxcinq");
  }

  public static void writeTag() {
    int temp1 = 3 - 4;
    int temp2 = -4 * 6;
    System.out.println("dototqdwcyjbhswrgfittfziwmtabtggmdczihserxlkxacfjsmsnqjytk");
  }
}
