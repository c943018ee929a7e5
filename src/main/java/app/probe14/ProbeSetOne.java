/*
 * Holds eleven public static int fields with fixed starting values and eight static methods; each
 * method works out one or two locals from literal arithmetic, then prints one fixed line to
 * standard output, with no state shared between calls.
 */
package app.probe14;

public class ProbeSetOne {
   public static int valueTen = -2;
   public static int valueEleven = 6;
   public static int valueOne = -7;
   public static int valueTwo = -6;
   public static int valueThree = 2;
   public static int valueFour = -4;
   public static int valueFive = -4;
   public static int valueSix = -6;
   public static int valueSeven = 5;
   public static int valueEight = 1;
   public static int valueNine = -3;
   public static void printMarkerOne() {
      int first = -6 - 4;
      int second = -4 * 4;
      System.out.println("dofrriipxjqgwjjdegqimzjpnlncexagxhadtapeugtgxdzwfcjdryddjp");
   }
   public static void printMarkerTwo() {
      // ~3 ^ ~7 equals 3 ^ 7 = 4, and since Java's remainder keeps the dividend's sign, -7 % 4
      // gives -3 rather than 1.
      int first = -7 % (~3 ^ ~7);
      System.out.println("dogdvweqgzqtdcokqqkkbcgldspnwqwmreeywofufpzkpbowcpiuexjcov");
   }
   public static void printMarkerThree() {
      int first = -1 + 5;
      int second = 5 * -7;
      System.out.println("dogmmhcqrtpkcnvzebsuaxcqbqeaihcfpqmbfpuclcfgdpvksgifibigup");
   }
   public static void printMarkerFour() {
      // OR-ing 3 with itself leaves 3, and AND-ing with 3 keeps it, so the local is 3.
      int first = (3 | 3) & 3;
      System.out.println("dokqjulbutpgpiyswnlvuicywwoifgpdxzjuvptujjxm");
   }
   public static void printMarkerFive() {
      int first = -3 - 4;
      int second = -4 * 1;
      System.out.println("dooycabitfltnfcvnemjqzewgtrllkpfxdwzrhndwrpojvgognj");
   }
   public static void printMarkerSix() {
      int first = -8 + 5;
      int second = 5 * -3;
      System.out.println("dopdecyyqnbkqemdwvcetlgicitubjaodnoujglzqxmchjosxzszyynfnh");
   }
   public static void printMarkerSeven() {
      // The first local is 1 - 4 = -3, and the second multiplies two negatives, so it comes out
      // positive as 8.
      int first = 1 - 4;
      int second = -4 * -2;
      System.out.println("dosrsminirauhiqrykoewphbypjtdsbqjgfjguryrzyk");
   }
   public static void printMarkerEight() {
      int first = 6 + 4;
      int second = 4 * 4;
      System.out.println("dozijiojfkdqloffcsjlqxboxozewudvijovtynulnzsfnfjxyg");
   }
}
