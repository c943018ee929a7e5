/*
 * Twelve public static int fields and five static methods that share no state and need no call
 * order. No method reads a field. Each method holds an int from literal arithmetic in a local
 * before printing one string.
 */
package app.probe17;

// Each method computes a throwaway value and then prints a fixed label.
public class ConstantSetE {

  public static int constant1 = 5;
  public static int constant2 = 5;
  public static int constant3 = -2;
  public static int constant4 = -4;
  public static int constant5 = -7;
  public static int constant6 = -1;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = -3;
  public static int constant10 = -7;
  public static int constant11 = -6;
  public static int constant12 = 4;

  public static void printAfterMinusFourMinusSix() {
    int conditionVar = -4 - 6;
    int productVar = -6 * -3;
    System.out.println("doalhjmepffdbvtvfzgluxblddamwqsggimzqgzoaunuyhhopwznmtutvp");
  }

  public static void printAfterMaskingWithFour() {
    int conditionVar = (4 | 1) & 4;
    System.out.println("doattitlkfpyzpnxfezuaboomjvpwfalxdvrrgynzcadljjjsfm");
  }

  public static void printAfterRemainderOfTwo() {
    // 4 ^ 6 is 2, so 2 % 2 is 0.
    int conditionVar = 2 % (4 ^ 6);
    System.out.println("dockvucykkopulacumdrfmckqewscacflpnhuwwqtknhqcylxvcylstutr");
  }

  public static void printAfterClearingMaskFive() {
    // -6 | 3 is -5, and ~5 is -6, which clears bits 0 and 2, so the result is -6.
    int conditionVar = (-6 | 3) & ~5;
    System.out.println("doefvktqgwvnomxputvuzxypgwugsarwtnljahjzfdsy");
  }

  public static void printAfterMinusSixPlusZero() {
    int conditionVar = -6 + 0;
    // Multiplying by 0 gives 0 whatever the other factor is.
    int productVar = 0 * -2;
    System.out.println("dojhieexsiypmyuzuungluhxettwtoccftiodzhytnfnejztyuywglmqom");
  }
}
