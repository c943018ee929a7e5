/*
 * Defines public static, non-final int fields set from constant expressions at class
 * initialization, and static methods that compute a local int from literal bitwise or remainder
 * expressions and then print a fixed string. The methods touch none of the fields, so no call
 * order matters.
 */
package app.constants4;

public class ProbeBeta {

  /**
   * Both OR operands are -2, and ~1 is also -2, so the field holds -2.
   */
  public static int probeBetaValue1 = ( 0xFFFFFFFE | 0xFFFFFFFE ) & ( ~1 );

  public static int probeBetaValue2 = -3 - 0;

  public static int probeBetaValue3 = -5 + 0;

  public static int probeBetaValue4 = 3 * 1;

  public static int probeBetaValue5 = -2 * 1;

  public static int probeBetaValue6 = -1 + 0;

  public static int probeBetaValue7 = -3 + 0;

  public static int probeBetaValue8 = -4 + 0;

  public static int probeBetaValue9 = 5 + 0;

  /**
   * Under XOR 5 ^ 3 is 6, and the remainder keeps the dividend's sign, so -1 % 6 is -1.
   */
  public static int probeBetaValue10 = -1 % ( 5 ^ 3 );

  public static int probeBetaValue11 = 5 + 0;

  public static int probeBetaValue12 = -8 + 0;

  public static void runBetaCheck1() {
    int result1 = 3 % ( 2 ^ 5 );
    System.out.println( "dobzriwqwmnccaoyhszpgiegknmtambsljpjyetvuuqjdftmqbp" );
  }

  public static void runBetaCheck2() {
    // 0xFFFFFFFB is -5; OR with 4 fills every bit to -1, so the mask returns 4.
    int result2 = ( 4 | 0xFFFFFFFB ) & 4;
    System.out.println( "dofuyuuvatfadwgavxrdwxnxmqgilqezrrwmhalhetlc" );
  }

  public static void runBetaCheck3() {
    int result3 = ( 0xFFFFFFFB | 4 ) & ( ~4 );
    System.out.println( "dojbnpyuznzgseliujfcxhmrupvcgkctbishtlwnhphltigfvwuhuqfkfs" );
  }

  public static void runBetaCheck4() {
    // Under XOR 5 ^ 7 is 2, so 2 % 2 gives 0.
    int result4 = 2 % ( 5 ^ 7 );
    System.out.println( "dojrdimpuduljdyorszjelhluljyphwsojqihyqozvnnlsofmjartnqdox" );
  }

  public static void runBetaCheck5() {
    int result5 = -1 + 3;
    int result6 = 3 * 1;
    System.out.println( "dojvpdvdpjlvrsleacyevmrudeuaczwkyoybzdopaqegyiobbla" );
  }

  public static void runBetaCheck6() {
    int result7 = -4 + 0;
    int result8 = 0 * -4;
    System.out.println( "domgcxzmpgtcljiyuzbwemggfzatmujbyomvahjvoswc" );
  }

  public static void runBetaCheck7() {
    int result9 = ( 7 | 0xFFFFFFFA ) & 7;
    System.out.println( "dosbepklguhhhomjkofjlzusumkzcmkcfkgzspzkgfpr" );
  }

  public static void runBetaCheck8() {
    int result10 = 6 % ( 3 ^ 4 );
    System.out.println( "dovorkjvapnbwctjfwnjdehlwvqtzryksjmzgklegfqptxllhrgeyilxsj" );
  }

}
