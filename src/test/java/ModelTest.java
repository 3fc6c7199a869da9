import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelTest {
    @Test
    public void loadRebuildsTheBankApplication() throws Exception {
        String[] lines = new Model(new StandInMetaModelFactory()).load().toString().split("\n");

        assertEquals(35, lines.length);
        assertTrue(lines[0], lines[0].startsWith("EnterpriseArchive {") && lines[0].contains(", Name=BankEAR,"));
        assertTrue(lines[1], lines[1].startsWith("  EjbJar {") && lines[1].contains(", Name=BankJAR,"));
        assertTrue(lines[4], lines[4].startsWith("      EjbOperation {") && lines[4].contains(", Name=validateCreditCard,"));
        // The Method value prints through Method.toString, so this pins the modifiers, return
        // type, declaring class and parameter type that the load resolved.
        assertTrue(lines[4], lines[4].contains("Method=public boolean com.sun.j2ee.blueprints.bank.creditcardservice.CreditCardEndpointBean.validateCreditCard(java.lang.String),"));
        assertTrue(lines[33], lines[33].startsWith("            WSDLReturnValueMapping {"));
        assertTrue(lines[34], lines[34].startsWith("              QNameWrapper {") && lines[34].contains("LocalPart=CreditCardIntf_validateCreditCardResponse,"));
    }
}
