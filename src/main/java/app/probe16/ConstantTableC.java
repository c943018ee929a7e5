/*
 * Holds ten public static int values and seven independent no-argument methods, each computing
 * fixed arithmetic into locals before printing one constant line. The printed text never depends
 * on those locals.
 */
package app.probe16;

public class ConstantTableC {

public static int constant1 = -4;
public static int constant2 = -5;
public static int constant3 = 4;
public static int constant4 = 6;
public static int constant5 = 6;
public static int constant6 = -1;
public static int constant7 = -2;
public static int constant8 = 0;
public static int constant9 = -1;
public static int constant10 = 0;

public static void checkpoint1() {
  int difference = 4 - 6;
  int product = -6 * -7;
  System.out.println("dodyngwsncawvmkhtcoeeptvdjepmnawxtwurwywflscqiuekrwcmvtrei");
}

public static void checkpoint2() {
  // -3 ^ -7 cancels all shared high bits, leaving 4, so -1 % 4 is -1 because the result keeps the
  // dividend's sign.
  int remainder = -1 % (-3 ^ -7);
  System.out.println("doewpsgnscqpijztnkpbdylpncpxtswdrrszzfkgrfxunevlbynlfdbgkp");
}

public static void checkpoint3() {
  int difference = 5 - 5;
  int product = -5 * -6;
  System.out.println("dofkebtexewcfzluplehvxqkozwoithgkyltszwwxwdczyxspweueubsbv");
}

public static void checkpoint4() {
  int sum = 1 + 1;
  int product = 1 * 7;
  System.out.println("dokkmcfcnddzcbitqzzbungxvuretlcunuerrttiqqpc");
}

public static void checkpoint5() {
  // -8 ^ -7 differs only in bit 0, giving divisor 1, so the remainder is 0 for any dividend.
  int remainder = -5 % (-8 ^ -7);
  System.out.println("douiwumrmwnorlaicajlhwrbwgqkdyehgwmozcgzadsuefcxpim");
}

public static void checkpoint6() {
  int sum = -7 + 7;
  int product = 7 * 6;
  System.out.println("doytmqecnnsfhuymjzujldexwrdtuuldbdfeqfqquype");
}

public static void checkpoint7() {
  int sum = 4 + 0;
  int product = 0 * -2;
  System.out.println("dozfmyqqzuizjkyarbigdvuelynqmpkwxdhkxobgfuceflwtcfsobgyozv");
}

}
