/*
 * Checks that a fully linked referral graph comes back whole from Java serialization. The test
 * builds a Referral, hangs a pre-authorization tree, a transaction history and the co-payment,
 * trauma and radiation records off it with links both ways, then writes only an AdditionalServices
 * that points at the referral. Reading it back must restore every checked field and, through
 * assertSame, the same object at both ends of each link, which shows the stream keeps one shared
 * copy of each object instead of duplicating it.
 */
package gov.va.ccrs.entities.ccra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

public class ReferralSerializationTest {

	@Test
	public void referralGraphSurvivesSerializationWithItsLinks() throws Exception {
		// A fixed millisecond value keeps the date comparison repeatable; the same instance is
		// reused as the order-set start date.
		Date referralDate = new Date(1767225600000L);
		// Nulls fill the optional positions; the PreAuthorization and TransactionHistory sets
		// start empty and must be mutable, because the test adds to them through the getters
		// further down.
		Referral referral = new Referral(7L, "VA0001", "Facility A", "Cardiology", "Dr. Lee",
				"Echo", referralDate, "90 days", null, null, "Standard", "VA", "Main",
				null, null, "Accepted", null, "VistA", "Clinic B", "Cardiology", "Dr. Kim",
				"I10", "Enrolled", new BigDecimal("125.50"), null, null, "Yes", "None",
				new Patient(42L), new HashSet<PreAuthorization>(), "PA1", "Authority",
				"C1", "Clin", new HashSet<TransactionHistory>(), null, null, null);
		// These fields are set after construction so the round trip also covers values that arrive
		// through setters.
		referral.setReferralConsultId("CONSULT-9");
		referral.setNetwork("Region 1");
		referral.setTreatingProviderNpi("1234567890");

		// Each child is built pointing at its parent and only later added to the parent's set,
		// because the constructors set just one side of each link.
		PreAuthorization preAuthorization = new PreAuthorization(1L, referral, new HashSet<PreAuthorizationDetail>());
		PreAuthorizationDetail detail = new PreAuthorizationDetail(2L, preAuthorization, "Echocardiogram", 3, "Imaging",
				new HashSet<OrderSet>());
		OrderSet orderSet = new OrderSet(3L, "OS-1", "Cardiac imaging", new HashSet<OrderSetDate>(), detail);
		OrderSetDate orderSetDate = new OrderSetDate(4L, referralDate, new HashSet<OrderSetDateItem>(), orderSet);
		OrderSetDateItem item = new OrderSetDateItem(5L, "93306", orderSetDate);
		// These adds, from the leaf upward, close each two-way link; without them the read-back
		// sets would be empty and the iterator().next() calls below would throw
		// NoSuchElementException.
		orderSetDate.getOrderSetDateItems().add(item);
		orderSet.getOrderSetDates().add(orderSetDate);
		detail.getOrderSet().add(orderSet);
		preAuthorization.getPreAuthorizationDetails().add(detail);
		referral.getPreAuthorizations().add(preAuthorization);
		referral.getTransactionHistories().add(new TransactionHistory(6L, referral));

		// The one-to-one records also point back at the referral, which the assertSame checks
		// after the read rely on.
		CoPaymentStatus coPaymentStatus = new CoPaymentStatus(8L, referral);
		coPaymentStatus.setCampLejeuneIndicator(Boolean.TRUE);
		coPaymentStatus.getServiceConnectedInfos().add(
				new ServiceConnectedInfo(9L, coPaymentStatus, new BigDecimal("70"), Boolean.TRUE, "Knee"));
		referral.setCoPaymentStatus(coPaymentStatus);
		referral.setMilitarySexualTraumaInfo(new MilitarySexualTraumaInfo(10L, "Facility A", "Yes", null, referral));
		NoseThroatRadiumInfo ntr = new NoseThroatRadiumInfo(11L, referral);
		ntr.setFromSubmarinerServiceBefore1965(true);
		referral.setNoseThroatRadiumInfo(ntr);

		// Everything goes through one ObjectOutputStream, so an object reached more than once,
		// such as the referral, is written once and every later mention becomes a back-reference
		// to it.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Only the AdditionalServices is written; the referral and its whole tree are reached
		// through its reference, so any class on that path that is not serializable makes
		// writeObject throw.
		out.writeObject(new AdditionalServices(12L, referral, "KEY", "Transport"));
		out.close();
		AdditionalServices services = (AdditionalServices) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("Transport", services.getAdditionalServiceText());
		Referral read = services.getReferral();
		assertEquals(7L, read.getId());
		assertEquals("VA0001", read.getReferralNumber());
		assertEquals("Dr. Lee", read.getReferringProvider());
		assertEquals("Dr. Kim", read.getTreatingProvider());
		assertEquals(referralDate, read.getReferralDate());
		// compareTo rather than equals, because BigDecimal equals also compares scale: "125.50"
		// has scale 2 and "125.5" scale 1, so equals would fail though the values match.
		assertEquals(0, new BigDecimal("125.5").compareTo(read.getActualAmountPaid()));
		assertEquals("CONSULT-9", read.getReferralConsultId());
		assertEquals("Region 1", read.getNetwork());
		assertEquals("1234567890", read.getTreatingProviderNpi());
		assertEquals(42L, read.getPatient().getId());

		PreAuthorization readPreAuthorization = read.getPreAuthorizations().iterator().next();
		// assertSame, not assertEquals: the back-link must be the very object reached from the
		// parent, which proves one shared copy was restored rather than a duplicate.
		assertSame(read, readPreAuthorization.getReferral());
		PreAuthorizationDetail readDetail = readPreAuthorization.getPreAuthorizationDetails().iterator().next();
		assertSame(readPreAuthorization, readDetail.getPreAuthorization());
		assertEquals(Integer.valueOf(3), readDetail.getQuantity());
		OrderSet readOrderSet = readDetail.getOrderSet().iterator().next();
		assertSame(readDetail, readOrderSet.getPreAuthorizationDetail());
		assertEquals("OS-1", readOrderSet.getCode());
		OrderSetDate readOrderSetDate = readOrderSet.getOrderSetDates().iterator().next();
		assertSame(readOrderSet, readOrderSetDate.getOrderSet());
		OrderSetDateItem readItem = readOrderSetDate.getOrderSetDateItems().iterator().next();
		assertSame(readOrderSetDate, readItem.getOrderSetDate());
		assertEquals("93306", readItem.getProcedureCode());
		assertSame(read, read.getTransactionHistories().iterator().next().getReferral());

		CoPaymentStatus readCoPayment = read.getCoPaymentStatus();
		assertSame(read, readCoPayment.getReferral());
		assertEquals(Boolean.TRUE, readCoPayment.getCampLejeuneIndicator());
		ServiceConnectedInfo readInfo = readCoPayment.getServiceConnectedInfos().iterator().next();
		assertSame(readCoPayment, readInfo.getCoPaymentStatus());
		assertEquals("Knee", readInfo.getServiceConnectedCondition());
		assertSame(read, read.getMilitarySexualTraumaInfo().getReferral());
		assertEquals("Yes", read.getMilitarySexualTraumaInfo().getStatus());
		assertSame(read, read.getNoseThroatRadiumInfo().getReferral());
		assertEquals(true, read.getNoseThroatRadiumInfo().getFromSubmarinerServiceBefore1965());
	}
}
