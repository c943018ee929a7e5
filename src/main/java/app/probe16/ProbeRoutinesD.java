/*
 * Eight independent static routines compute sums, products, masks or remainders from literal
 * constants, and each prints one fixed line. Nothing is passed in, returned or shared between
 * them.
 */
package app.probe16;

public class ProbeRoutinesD {
   public static void routineOne() {
      // -5 ^ 5 is -2, and 1 % -2 is 1, because the divisor's sign does not affect Java's
      // remainder.
      int remainder = 1 % (-5 ^ 5);
      System.out.println("dojbkdhceuytbqkuhvwnmpfptshwhdexffixzremkvol");
   }

   public static void routineTwo() {
      int masked = (6 | 0) & 6;
      System.out.println("dojyqwaktcbbxgjgnqlbhslwjhiejexwqdmdoxadwnehmclwjsc");
   }

   public static void routineThree() {
      int sum = -1 - 8;
      // -8 * 2 is -16, and the sum above is -9.
      int product = -8 * 2;
      System.out.println("doneklaqcxfdxzeljvmdgvybsjtxrgwsvctkzcmolthmtolvsiyjuqlxal");
   }

   public static void routineFour() {
      int sum = -7 + 2;
      int product = 2 * 4;
      System.out.println("doqtheikszuirwlvbqanwimvqqjdraujewxeqjxsxupxejmqyznufbzbfv");
   }

   public static void routineFive() {
      int masked = (-5 | -8) & -5;
      System.out.println("dosfkduzhfrthpbspqhdtermaecxvyvhgxscwsufrqruvbxlxjqevmbabg");
   }

   public static void routineSix() {
      int sum = 1 + 1;
      int product = 1 * -7;
      System.out.println("dowbniugumhixsnnmhdxyejimyfqvknqlxitllggqoyvrawxyjndjdsypo");
   }

   public static void routineSeven() {
      int sum = -7 + 5;
      int product = 5 * 6;
      System.out.println("doxvdhodaknglimtbqhzsegzbbqdispqsytgdixaclac");
   }

   public static void routineEight() {
      // -1 ^ 5 flips every bit of 5, giving -6. Then -4 % -6 is -4, since 4 is smaller than 6.
      int remainder = -4 % (-1 ^ 5);
      System.out.println("doznpjovapfeltugrqqhftodjhvlvqcztchbebiqpamochqrcdb");
   }

   public static int valueTen = -5;
   public static int valueEleven = 3;
   public static int valueTwelve = 1;
   public static int valueOne = 4;
   public static int valueTwo = 3;
   public static int valueThree = 5;
   public static int valueFour = -8;
   public static int valueFive = -7;
   public static int valueSix = 6;
   /**
    * valueSeven has no initializer, so it holds 0 until something assigns it.
    */
   public static int valueSeven;
   public static int valueEight = 4;
   public static int valueNine = 3;
}
