/*
 * Twelve public, non-final static int fields sit beside nine static no-argument methods. Each
 * method evaluates constant int expressions into locals and prints one fixed line to standard
 * output. No method reads the fields or calls another method, so the order of calls has no effect
 * on what is printed.
 */
package app.probe3;

public class ProbeDelta {
  public static int constantTen = -4;
  public static int constantEleven = -1;
  public static int constantTwelve = 0;
  public static int constantOne = 3;
  public static int constantTwo = 4;
  public static int constantThree = 6;
  public static int constantFour = -6;
  public static int constantFive = -8;
  public static int constantSix = -2;
  public static int constantSeven = 4;
  public static int constantEight = 0;
  public static int constantNine = -7;

  public static void checkFirst() {
    // 1 ^ 0xFFFFFFF9 is -8. OR with 7 makes -1, and the final & 7 gives 7.
    int first = (1 ^ 0xFFFFFFF9 | 7) & 7;
    System.out.println("docoprfvufydptceugkgrqrupjpfnwzxstnlshmzkbnowtxuvznfjdyhbh");
  }

  public static void checkSecond() {
    int first = -7 % (1 ^ 6);
    System.out.println("dogmijdyokruxoxqjmmpbtujsczccqswcisxnhprobcj");
  }

  public static void checkThird() {
    int first = -2 + 3;
    int second = 3 * -6;
    System.out.println("dohbddburssrjcvcplpomnvnvzgxbqhxivdeljnjhnwnlykhlld");
  }

  public static void checkFourth() {
    int first = (5 | 5 ^ 7) & 5;
    System.out.println("dokawzbkdjnhbkoqqwxtrlvtfzleuuxbszqthxuxqpud");
  }

  public static void checkFifth() {
    int first = (1 ^ 0xFFFFFFFC | 1) & ~3;
    System.out.println("doponbaamwxrboinnumrjidprozqwcippqarxrwszynkksdvwce");
  }

  public static void checkSixth() {
    // 0xFFFFFFFE ^ 0xFFFFFFFD is 3. -4 % 3 is -1 because the remainder follows the dividend's
    // sign.
    int first = -4 % (0xFFFFFFFE ^ 0xFFFFFFFD);
    System.out.println("doqglvnggxobcobtehrihkxbtjunujzwaognfkuayzhhkejeqsb");
  }

  public static void checkSeventh() {
    int first = (1 ^ 3 | 1) & 3;
    System.out.println("dotugexdsalvjnzrqgyfgzqibwoylqmvddrelrcileuvbqpwiuvxmnxeil");
  }

  public static void checkEighth() {
    int first = -8 - 2;
    int second = -2 * 6;
    System.out.println("doygblwgqlmtlwqdcywlvkniuooufkljgxktpivhaoeo");
  }

  public static void checkNinth() {
    // The divisor 0xFFFFFFFD ^ 1 is -4. 3 % -4 stays 3, since a negative divisor does not change
    // the sign of the result.
    int first = 3 % (0xFFFFFFFD ^ 1);
    System.out.println("doykqknpymxugkavysvspvaccxubarltqfpjdfblpttkqnihnfequkhntw");
  }
}
