package comprobante4_0;

public class Comprobante4_0 {

    public static void main(String args[]) {
    }
    
}
