package app.probe2;

/**
 * These fields are public, static and not final, so any class can change them at run time.
 */
public class ConstantBankTwo2 {
    public static int bankTwoValue6 = 4;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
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
    
    
    
    
    public static void bankTwoRoutineA() {
        int difference = 0 - 8;
        int product = -8 * -6;
        System.out.println("donmntnmrjeyfvqailgxwwbiehpahmvsakystaxcxjgg");
    }
    
    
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
        // 3 | 0xfffffffc sets every bit and gives -1. The & 3 then leaves 3.
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("dooxygkppkvzepzpjvcplirqgdnqkfzhtyirbywfokxnkwholwa");
    }
    
   
    public static void bankTwoRoutineE() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int masked = (3 | 7) & 3;
        System.out.println("douyrvstfjlofghhnlzxbbkefjwzfnffdmdpwdgbnufobwqbhdjougftiq");
    }
    
   
    public static void bankTwoRoutineH() {
        // Anything & 0 is 0, so the OR before it has no effect on masked.
        int masked = (0 | 2) & 0;
        System.out.println("dozpbgmshzehgenffolyuxyghodampvuedpthxulosrs");
    }
    
   
    public static void bankTwoRoutineB() {
        int masked = (0 | 0) & 0;
        System.out.println("dooodgfgunfpxxmmuoluvcmjmtzfixnjcmjabcyypcsl");
    }
    
  
    public static void bankTwoRoutineF() {
        int sum = -4 + 5;
        int product = 5 * -5;
        System.out.println("doyowmleyjpjxdffpoolvpwbpqbwpnnpeieqvulzznxgvmdklko");
    }
    
   
}
