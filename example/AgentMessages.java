/*
 * Sets up one JAXB context from the ObjectFactory registry and uses it for both directions:
 * writing a sample element, then reading each argument file. The loop goes on past a failed file.
 * Only the flag set during the loop decides the exit status.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import com.albelor.ws.agent.ObjectFactory;

/**
 * Example of the agent namespace's binding: prints one request built with ObjectFactory as XML, then
 * reads each XML file named on the command line as an agent message and prints its element name and
 * bean class. A message the unmarshaller refuses, such as one whose element the registry does not
 * declare, is reported with the unmarshaller's message, and the run then ends with exit status 1.
 */
public class AgentMessages {

    public static void main(String[] args) throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The inner no-argument call creates the bean. The outer overload wraps it in a
        // JAXBElement that carries the element name; the marshaller needs that name because
        // SendNotify has only an XmlType and no root annotation.
        marshaller.marshal(factory.createSendNotify(factory.createSendNotify()), System.out);

        Unmarshaller unmarshaller = context.createUnmarshaller();
        boolean failed = false;
        for (String file : args) {
            try {
                // The cast relies on elements declared in the registry unmarshalling as
                // JAXBElement wrappers, not as bare beans.
                JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new File(file));
                System.out.println(file + ": " + element.getName().getLocalPart() + " read into " + element.getDeclaredType().getName());
            } catch (JAXBException e) {
                System.err.println(file + ": " + e.getMessage());
                // Recording the failure instead of exiting lets every remaining file still be
                // reported.
                failed = true;
            }
        }
        // Status stays 0 when every file reads, and also when no files are given.
        if (failed) {
            System.exit(1);
        }
    }

}
