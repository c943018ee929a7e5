/*
 * Declares eleven public, mutable int fields and five static methods, each of which evaluates
 * constant integer expressions into locals and prints one literal string, with no state shared
 * between calls.
 */
package app.probes;

public class DeadStubsTwo {
    
    
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = -2;
    public static int constantNine = -1;
    
    public static void runStubOne() {
        // 4 ^ 0xfffffffc is -8, and -5 % -8 is -5 because the dividend is smaller in magnitude.
        int firstTempValue = -5 % (4 ^ 0xfffffffc);
        System.out.println("dodgehpprrlxzqeqnjxvvnitubmpdqaktuxjydnrzibqylfryyc");
    }

    
    public static void runStubTwo() {
        // 1 | 0xfffffffd is -3, whose bit 0 is set, so & 1 gives 1.
        int firstTempValue = (1 | 0xfffffffd) & 1;
        System.out.println("dofklduzlbqaeftvrkvgwmlrujvuqfnfellddorjwzwaaxgaydhsyzlwio");
    }

    
    public static void runStubThree() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int firstTempValue = 3 % (6 ^ 7);
        System.out.println("dognkvsuqrcsljwplqwcvwnxvhfaouozpbxqqmpcnghleampogx");
    }

    
    public static void runStubFour() {
        int firstTempValue = -7 + 3;
        int secondTempValue = 3 * 6;
        System.out.println("doihywxkxnsoxizfwylwmvqkrdpitodusxsnebyvjfqh");
     }

    
    public static void runStubFive() {
        int firstTempValue = -3 - 8;
        int secondTempValue = -8 * 6;
        System.out.println("dovisdpsfvddckmgzybupppctuuqmixrhpovvhulmval");
    }
}
