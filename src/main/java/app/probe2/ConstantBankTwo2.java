/*
 * Keeps two groups of public static int fields and two groups of no-argument methods, all
 * independent: each method evaluates a sum, product, remainder or bit mask over literals and then
 * prints one fixed string to standard output. No method reads or writes any field, so the fields
 * hold only what their initialisers or outside code put in them, and the methods can run in any
 * order.
 */
package app.probe2;

public class ConstantBankTwo2 {
    
    public static int value12 = 6;
    public static int value7 = 4;
    public static int value10 = -5;
    
    public static int value11 = -8;
    public static int value6 = 5;
    public static int value3 = -7;
    
    public static int value4 = -7;
    public static int value8 = 3;
    public static int value1 = -2;
    
    public static int value13 = 4;
    public static int value9 = 0;
    /**
     * Without an initialiser this static int starts at 0.
     */
    public static int value5;
    public static int value2 = 3;
    
    public static void runFirst() {
        // -8 | -2 is -2 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int i = ((-8 | (-2)) & ~(7));
        System.out.println("dofgqopconrgamrmuzioqnwplechpqclbpmliouqlbdthfdekmy");
    }
    public static void runSecond() {
        int i = 3 - (7);
        int i2 = (-7)*(-3);
        System.out.println("dojfivovmkmnxmzaetgfitsvzgajfajjewssfzafmxrtweywhji");
    }
    public static void runThird() {
        // ~(-3) is 2, so the remainder is 1 % 2, which is 1.
        int i = 1 % (~((-3)));
        System.out.println("dopqumlhmxkffkagegfsdpkdhgaywdsckqpovstifdofjbasedisvjhknm");
    }
    public static void runFourth() {
        int i = -5 % (7 ^ (0));
        System.out.println("dopujklipdngtojiowdbowhqkbfrvvdyuluzjmzrxxdb");
    }
    public static void runFifth() {
        int i = ((1 | (3)) & ((1)));
        System.out.println("dorofbveplbcjaugvfsatkczzuidbvrqhusybquzkhhfrtvxcbodzbqtrs");
    }
    public static void runSixth() {
        // -3 ^ -5 cancels the high bits and leaves 6, so 3 % 6 is 3.
        int i = 3 % ((-3) ^ (-5));
        System.out.println("douukuoivfektpldwifzkbahnrgezhjbjftenlhzhpgw");
    }

    public static int bankTwoValue6 = 4;
    /**
     * Like value5, this has no initialiser and so starts at 0.
     */
    public static int bankTwoValue3;
    public static int bankTwoValue7 = 7;
    public static int bankTwoValue12 = 5;
    public static int bankTwoValue10 = 4;
    public static int bankTwoValue11 = -8;
    
    
    public static int bankTwoValue9 = 6;
    public static int bankTwoValue4 = 5;
    public static int bankTwoValue8 = -3;
    public static int bankTwoValue2 = -3;
    public static int bankTwoValue1 = -6;
    public static int bankTwoValue5 = -1;
    
    
    
    
    /**
     * Gives a difference of -8 and a product of -8 * -6 = 48.
     */
    public static void bankTwoRoutineA() {
        int difference = 0 - 8;
        int product = -8 * -6;
        System.out.println("donmntnmrjeyfvqailgxwwbiehpahmvsakystaxcxjgg");
    }
    
    
    /**
     * Gives a difference of -2 and a product of 0.
     */
    public static void bankTwoRoutineD() {
        int difference = 0 - 2;
        int product = -2 * 0;
        System.out.println("dorefltcrkjeyjgvvcitvrbeqlxgkhgkzctgnkwlwypszjwwzxm");
    }
    
    
    public static void bankTwoRoutineG() {
        int sum = -2 + 2;
        int product = 2 * 5;
        System.out.println("dozocykqsqfbjgzyxawnlnmlrqnfsjbvdgbuiillsvqkvborpev");
    }
    
    
    public static void bankTwoRoutineC() {
        // 0xfffffffc is -4, and 3 | -4 sets every bit to -1; masking with 3 then leaves 3.
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("dooxygkppkvzepzpjvcplirqgdnqkfzhtyirbywfokxnkwholwa");
    }
    
   
    public static void bankTwoRoutineE() {
        // 3 | 7 is 7, and masking with 3 drops bit 2, giving 3.
        int masked = (3 | 7) & 3;
        System.out.println("douyrvstfjlofghhnlzxbbkefjwzfnffdmdpwdgbnufobwqbhdjougftiq");
    }
    
   
    public static void bankTwoRoutineH() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces;
        // bankTwoRoutineB gives 0 in the same way.
        int masked = (0 | 2) & 0;
        System.out.println("dozpbgmshzehgenffolyuxyghodampvuedpthxulosrs");
    }
    
   
    public static void bankTwoRoutineB() {
        int masked = (0 | 0) & 0;
        System.out.println("dooodgfgunfpxxmmuoluvcmjmtzfixnjcmjabcyypcsl");
    }
    
  
    public static void bankTwoRoutineF() {
        // Gives a sum of 1 and a product of 5 * -5 = -25.
        int sum = -4 + 5;
        int product = 5 * -5;
        System.out.println("doyowmleyjpjxdffpoolvpwbpqbwpnnpeieqvulzznxgvmdklko");
    }
}
