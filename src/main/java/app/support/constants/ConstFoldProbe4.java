/*
 * Each method reduces a literal-only int expression to a constant r and prints a fixed string. The
 * remainder cases mix XOR and %, and the result takes the dividend's sign. The methods are
 * independent, and the public static fields are non-final, so any code can change them.
 */
package app.support.constants;

public class ConstFoldProbe4 {
  public static int value1 = -3;
  public static int value2 = -7;
  public static int value3 = -8;
  public static int value4 = 7;
  public static int value5 = 5;
  public static int value6 = 4;
  public static int value7 = 2;
  public static int value8 = -3;
  public static int value9 = 1;
  public static int value10 = 4;
  public static int value11 = -4;
  public static int value12 = 2;
  public static int value13 = -2;
  public static int value14 = -1;

  public static void printMinusFiveModMinusThreeXorMinusFive() {
    // -3 ^ -5 is 6, so r is -5 % 6 = -5.
    int r = -5 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dodgufriphmuxwpzykilgyrpucqbqvdhkhqizboapagzejmwcbs");
  }

  public static void printMinusSixModThreeXorFive() {
    // 3 ^ 5 is 6, and -6 % 6 is 0.
    int r = -6 % (3 ^ 5);
    System.out.println("doevwaezmnfmmovedkartulkcrenfwrazzfiaweslzxitddregxdflbpit");
  }

  public static void printOneMinusTwo() {
    int r = 1 - 2;
    int product = -2 * 7;
    System.out.println("dohdiukngfuyworjjjaujdwzoxuijykslkllqvrjylyynfddwmciovnidh");
  }

  public static void printZeroPlusTwo() {
    int r = 0 + 2;
    int product = 2 * 6;
    System.out.println("doivcmmcgtorqvyfxmjtrmwwbeqwchjggjwhqdksraqt");
  }

  public static void printMinusTwoModMinusThreeXorSeven() {
    // -3 ^ 7 is -6; the magnitude of -2 is below 6, so r stays -2.
    int r = -2 % (0xfffffffd ^ 7);
    System.out.println("doqwfmmimdgfhguxcqzomjzyounyqagezwughmoqqjrcrxyegsgdsqjgur");
  }

  public static void printSixOrSixAndSix() {
    int r = (6 | 6) & 6;
    System.out.println("dovavnykkjgdacvpdqkcearwphywvxevlltdeoifeuffdhotpke");
  }

  public static void printOneModZeroXorSix() {
    int r = 1 % (0 ^ 6);
    System.out.println("dovgggurhbzdmchhiecjjahsxlwglcgbhylxyzdizfehdarnwmr");
  }

  public static void printFiveOrSevenAndFive() {
    // 5 | 7 is 7, and 7 & 5 is 5, so r is 5.
    int r = (5 | 7) & 5;
    System.out.println("doxolsppsteejqghawvhvfrrlkptzpdtceqokkpwlain");
  }

  public static void printMinusSixModMinusFiveXorFour() {
    // -5 ^ 4 is -1, so r is -6 % -1 = 0.
    int r = -6 % (0xfffffffb ^ 4);
    System.out.println("doyylnpbpnekspjslpheykulshsehkshknqxefcuqcfrbspykwzppgzkan");
  }
}
