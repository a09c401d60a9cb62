create table velmerix_NotificationService (
	notifyId VARCHAR(75) not null primary key
);
