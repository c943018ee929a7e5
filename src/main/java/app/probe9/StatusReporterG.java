/*
 * Thirteen public static int fields hold set starting values, and eight static report methods each
 * evaluate a literal int expression, by sum and product, remainder or bit masking, then print one
 * fixed line.
 */
package app.probe9;

public class StatusReporterG {
   public static int valueTen = -6, valueEleven = 0, valueTwelve = -2, valueThirteen = 6;
   public static int  valueOne = -3, valueTwo = 1, valueThree = 5, valueFour = 3;
   public static int valueFive = 6, valueSix = -2, valueSeven = 1, valueEight = -4;
   public static int valueNine = -3;
   public static void reportAlpha() {
      int total = -1 + 5, product = 5 * -4;
      System.out.println("docdbscdunsdzmqlsnwbyjcukscggayzijrdlfytiuogcogqiqj");
   }
   public static void reportBravo() {
      // 0 ^ 3 is 3; -8 % 3 is -2, taking the dividend's sign.
      int result = -8 % (0 ^ 3);
      System.out.println("docpancydyrcbwgmzxajojtkiwaiwndziyofllordzeusxwlufv");
   }
   public static void reportCharlie() {
      int result = -3 % (3 ^ -7);
      System.out.println("dogayjmxmkvlskyboimxrxpdyfgidysslftniamlyiuusfczbcz");
   }
   public static void reportDelta() {
      // 5 ^ -5 is -2, so 7 % -2 gives 1.
      int result = 7 % (5 ^ -5);
      System.out.println("dojxerdqpshhyevrqaqigluolmheobkukggforujadnb");
   }
   public static void reportEcho() {
      int result = -3 % (3 ^ 4);
      System.out.println("doohsjqvwtosuqunznodsdvvrwmlyqrndbfmodmpcmxu");
   }
   public static void reportFoxtrot() {
      int result = (4 | 7) & 4;
      System.out.println("dovqvxspajspwwexgbbptkhywayaffadicwpdawpklfcvnqtxprsquzeow");
   }
   public static void reportGolf() {
      // total is -15; the product of two negatives is 56.
      int total = -8 - 7, product = -7 * -8;
      System.out.println("dowhrnxdxytwmnmnsnaqcaamgpmrmujtjkpiobkztwnboffxisjaxibsuk");
   }
   public static void reportHotel() {
      // 7 | -6 sets every bit, giving -1, so masking with 7 leaves 7.
      int result = (7 | -6) & 7;
      System.out.println("doxrgemtbpuruciabniifoezslaporsqzqmsiufkekxozbdtdudhermxry");
   }
}
