/*
 * Keeps fourteen public static int counters next to four no-argument methods; each method computes
 * int locals from constant expressions and prints one fixed string, and none uses the counters.
 */
package filler.echo.stubs;

public class FourEchoesFourteenCounters {
    /**
     * slotTen starts at 0, having no initializer.
     */
    public static int slotTen;
    public static int slotEleven = -7;
    public static int slotTwelve = -8;
    public static int slotThirteen = -1;
    public static int slotFourteen = -6;
    public static int slotOne = 4;
    public static int slotTwo = -5;
    public static int slotThree = -8;
    public static int slotFour = 7;
    public static int slotFive = 2;
    public static int slotSix = 7;
    public static int slotSeven = 3;
    public static int slotEight = -1;
    public static int slotNine = -7;
    public static void echoFirst (){
        int masked;
            // -7 | -8 is -7, and ~6 is also -7, so masked is -7.
            masked = (0xfffffff9 | 0xfffffff8) & ~6;
            System.out.println("dodlamokkceqasjfijqhypwttxmteeakvclsinicpmxr");
    }
    public static void echoSecond (){
        int remainder;
            // -6 ^ 5 sets every bit, giving -1, and -1 % -1 is 0.
            remainder = -1 % (0xfffffffa ^ 5);
            System.out.println("dogkzozrrowpikknxnesihvjiuewsouszcrsqejrgahq");
    }
    public static void echoThird (){
        int masked;
            // ~3 equals 0xfffffffc (-4), so masked keeps -4.
            masked = (0xfffffffc | 0xfffffffc) & ~3;
            System.out.println("douzowboswfszfkmxkyahzkjzawkxezqjouxojggrzeabfvzsik");
    }
    public static void echoFourth (){
        int difference;
        int product;
            difference = 1 - 4;
            product = -4 * -6;
            System.out.println("dowjyqgfolksdzvffbuvxhrxubormrfrtxoiivctoxxhxufduhs");
    }
}
