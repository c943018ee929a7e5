/*
 * Groups eleven public static int fields with seven static step methods. Each step evaluates
 * constant integer expressions into locals and prints one fixed line, independent of the fields
 * and of the other steps.
 */
package app.probe8;

public class ProbeHotel2 {
  // Every step computes an unused value and prints a fixed string.

  public static int valueTen = -6;
  public static int valueEleven = 6;
  public static int valueOne = 2;
  public static int valueTwo = 3;
  public static int valueThree = 2;
  public static int valueFour = -4;
  public static int valueFive = 6;
  public static int valueSix = -4;
  public static int valueSeven = 7;
  public static int valueEight = -7;
  public static int valueNine = 3;

  public static void stepOne() {

    // 0 ^ ~3 is -4, so -4 % -4 leaves no remainder and gives 0.
    int stepOne = -4 % (0 ^ ~3);
    
    System.out.println("doenxevwifeqakvnhnrcifgrkcygnvsfndefidtisjsi");
  
  }

  public static void stepTwo() {

    int stepNumberOne = ~6 | 1;

    int stepTwo = stepNumberOne & ~6;

    System.out.println("doftvznmzfswbbrruppscypkxbycijpnnnqxoxkbgprr");
  
  }

  public static void stepThree() {

    int stepThree = 5 % (~2 ^ 0);
    
    System.out.println("dohvyhniovnyihrrdqbrcmqzllsznrpgucvyxcitcpxi");
  
  }

  public static void stepFour() {

    int stepNumberOne = -8 + 6;

    int stepFour = 6 * 6;

    System.out.println("dokxpxltpluvubldpqeioktdxfolngxirmamymzpbubltbqaumc");
  
  }

  public static void stepFive() {

    // 5 ^ ~5 sets every bit, making the divisor -1, and 0 % -1 is 0.
    int stepFive = 0 % (5 ^ ~5);
    
    System.out.println("dolouhhzkamdvfpinmzcxfpedtjjymxecvltbgxygdtfwaycdbf");
  
  }

  public static void stepSix() {

    // 7 ^ ~2 is -6, and -3 % -6 returns the dividend, -3.
    int stepSix = -3 % (7 ^ ~2);
    
    System.out.println("dovhzkjzfjnmehayedrohujijvonraexlummrrmogborxhxizvh");
  
  }

  public static void stepSeven() {

    // ~6 | ~7 equals ~(6 & 7) = ~6 = -7, so the AND below also gives -7.
    int stepNumberOne = ~6 | ~7;

    int stepSeven = stepNumberOne & ~6;

    System.out.println("doxhlbxxaxciazuvggoawuljicugfxhaqymewuvwbicw");
  
  }

}
