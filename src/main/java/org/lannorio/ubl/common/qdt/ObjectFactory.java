package org.lannorio.ubl.common.qdt;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lannorio.ubl.common.qdt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllowanceChargeReasonCodeType }
     * 
     */
    public AllowanceChargeReasonCodeType createAllowanceChargeReasonCodeType() {
        // Each create method returns a new, empty instance with no shared state. The code types
        // declare no fields of their own, so any content they hold is inherited from CodeType.
        return new AllowanceChargeReasonCodeType();
    }

    /**
     * Create an instance of {@link ChannelCodeType }
     * 
     */
    public ChannelCodeType createChannelCodeType() {
        return new ChannelCodeType();
    }

    /**
     * Create an instance of {@link ChipCodeType }
     * 
     */
    public ChipCodeType createChipCodeType() {
        return new ChipCodeType();
    }

    /**
     * Create an instance of {@link CountryIdentificationCodeType }
     * 
     */
    public CountryIdentificationCodeType createCountryIdentificationCodeType() {
        return new CountryIdentificationCodeType();
    }

    /**
     * Create an instance of {@link CurrencyCodeType }
     * 
     */
    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * Create an instance of {@link DocumentStatusCodeType }
     * 
     */
    public DocumentStatusCodeType createDocumentStatusCodeType() {
        return new DocumentStatusCodeType();
    }

    /**
     * Create an instance of {@link LanguageCodeType }
     * 
     */
    public LanguageCodeType createLanguageCodeType() {
        return new LanguageCodeType();
    }

    /**
     * Create an instance of {@link LatitudeDirectionCodeType }
     * 
     */
    public LatitudeDirectionCodeType createLatitudeDirectionCodeType() {
        return new LatitudeDirectionCodeType();
    }

    /**
     * Create an instance of {@link LineStatusCodeType }
     * 
     */
    public LineStatusCodeType createLineStatusCodeType() {
        return new LineStatusCodeType();
    }

    /**
     * Create an instance of {@link LongitudeDirectionCodeType }
     * 
     */
    public LongitudeDirectionCodeType createLongitudeDirectionCodeType() {
        return new LongitudeDirectionCodeType();
    }

    /**
     * Create an instance of {@link OperatorCodeType }
     * 
     */
    public OperatorCodeType createOperatorCodeType() {
        return new OperatorCodeType();
    }

    /**
     * Create an instance of {@link PackagingTypeCodeType }
     * 
     */
    public PackagingTypeCodeType createPackagingTypeCodeType() {
        return new PackagingTypeCodeType();
    }

    /**
     * Create an instance of {@link PaymentMeansCodeType }
     * 
     */
    public PaymentMeansCodeType createPaymentMeansCodeType() {
        return new PaymentMeansCodeType();
    }

    /**
     * Create an instance of {@link ReceiptAdviceTypeCodeType }
     * 
     */
    public ReceiptAdviceTypeCodeType createReceiptAdviceTypeCodeType() {
        return new ReceiptAdviceTypeCodeType();
    }

    /**
     * Create an instance of {@link SubstitutionStatusCodeType }
     * 
     */
    public SubstitutionStatusCodeType createSubstitutionStatusCodeType() {
        return new SubstitutionStatusCodeType();
    }

    /**
     * Create an instance of {@link TransportEquipmentTypeCodeType }
     * 
     */
    public TransportEquipmentTypeCodeType createTransportEquipmentTypeCodeType() {
        return new TransportEquipmentTypeCodeType();
    }

    /**
     * Create an instance of {@link TransportModeCodeType }
     * 
     */
    public TransportModeCodeType createTransportModeCodeType() {
        return new TransportModeCodeType();
    }

    /**
     * Create an instance of {@link UnitOfMeasureCodeType }
     * 
     */
    public UnitOfMeasureCodeType createUnitOfMeasureCodeType() {
        return new UnitOfMeasureCodeType();
    }

    /**
     * Create an instance of {@link WeekDayCodeType }
     * 
     */
    public WeekDayCodeType createWeekDayCodeType() {
        return new WeekDayCodeType();
    }

    /**
     * Create an instance of {@link WeighingMethodCodeType }
     * 
     */
    public WeighingMethodCodeType createWeighingMethodCodeType() {
        return new WeighingMethodCodeType();
    }

}
