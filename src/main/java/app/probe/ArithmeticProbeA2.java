/*
 * Holds fourteen public static int fields and nine independent no-argument methods. Each method
 * evaluates an int expression built only from literals into a local, then prints one fixed string
 * to standard output. None of the methods reads or writes the fields or another method's result,
 * so they can be called in any order. The printed text never depends on the computed local.
 */
package app.probe;

public class ArithmeticProbeA2 {
  public static int constantOne = -8;
  public static int constantTwo = 3;
  public static int constantThree = 1;
  public static int constantFour = -2;
  public static int constantFive = -8;
  public static int constantSix = -7;
  public static int constantSeven = -2;
  public static int constantEight = 5;
  public static int constantNine = 4;
  /**
   * Has no initializer, so it holds the int default 0 until something assigns it; constantThirteen
   * and constantFourteen below behave the same way.
   */
  public static int constantTen;
  public static int constantEleven = -3;
  public static int constantTwelve = -1;
  public static int constantThirteen;
  public static int constantFourteen;

  public static void runProbeOne() {
    // 0xfffffffd is the int -3, and XOR with 1 clears its low bit, giving -4; Java's % takes the
    // dividend's sign, so -3 % -4 stores -3.
    int localZero = -3 % (0xfffffffd ^ 1);
    System.out.println("doeovtvtnzmcniproysavleqkzttvebcrbqbqatnzzxa");
  }

  public static void runProbeTwo() {
    int localOne = -7 + 7;
    int localTwo = 7 * 6;

    System.out.println("dogamwxwnwnevacxiyjllroaofebvnehbkffoeogtfdfdvxmxbp");
  }

  public static void runProbeThree() {
    int localOne = 2 - 5;
    int localTwo = -5 * 0;

    System.out.println("dogcpyydlqakdnubjuazuzdblkkykaoazfqeybyyuigksbojlvzwiugzpe");
  }

  public static void runProbeFour() {
    int localOne = -2 - 7;
    int localTwo = -7 * -4;

    System.out.println("dohrdnvbustqpxigitdtuwzxhiyklahmcniddtzrijyxuzdnudt");
  }

  public static void runProbeFive() {
    // The OR of 0xfffffffe and 0xfffffffb sets every bit (-1), and masking with ~1 clears bit 0,
    // leaving -2.
    int localZero = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dokbzlxxpciwcflttjkvbmobrsfzqpulskupvisqqmwtrafpugwvgjmnej");
  }

  public static void runProbeSix() {
    // 0xfffffffb ^ 4 fills its only zero bit, giving -1, and any int % -1 is 0, so this stores 0.
    int localZero = -8 % (0xfffffffb ^ 4);
    System.out.println("domuxqzrtvixepplxbjnuclsditqlkceekspoqtkdjce");
  }

  public static void runProbeSeven() {
    int localZero = (6 | 5) & 6;
    System.out.println("doyizrvpsvfjrvtekklfjliskpvxlgbitsdaicngpuakqbcavanyzzcspf");
  }

  public static void runProbeEight() {
    // 0xfffffffd | 0xfffffff8 stays 0xfffffffd, and ~2 is that same bit pattern, so the mask
    // changes nothing and the result is -3.
    int localZero = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dozflhrwazrgcluwjdjcrgnixshreuxchehjfisgpxfdnwsmsasmrwgwir");
  }

  public static void runProbeNine() {
    int localOne = -1 - 5;
    int localTwo = -5 * -1;

    System.out.println("doziwerkvxkqueopvkrmqfktyeiyglmylksgwkuwoeyi");
  }

}
